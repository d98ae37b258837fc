package cn.welravia.shequ.mybatis.domain.zzgl.attachment;

import java.io.Serializable;

/**
 * Stand-in for the community platform's attachment, which no registry serves.
 */
public class Attachment implements Serializable {

	private static final long serialVersionUID = 1L;

}
