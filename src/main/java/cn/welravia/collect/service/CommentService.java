/*
 * Declares insert, update, delete and lookup for Comment; searchList takes only a Map, so any
 * paging values must be passed inside it.
 */
package cn.welravia.collect.service;

import cn.welravia.collect.entity.Comment;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface CommentService  {

    public Long insert(Comment bo);

    public boolean update(Comment bo);

    public boolean delete(Comment bo);

    public EUDGPagination searchList(Map<String, Object> map);

    public Comment searchById(Long id);
}
