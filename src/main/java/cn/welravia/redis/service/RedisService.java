package cn.welravia.redis.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 文件：Redis业务接口类
 * </p>
 */
public interface RedisService {

	/**
	 * 指定缓存失效时间
	 * @param key
	 *            键
	 * @param time
	 *            时间(秒)
	 */
	public boolean expire(String key, long time);
	
	/**
	 * 根据key获取过期时间
	 * @param key
	 *            键 不能为null
	 * @return 时间(秒) 返回0代表为永久有效
	 */
	public long getExpire(String key);
	
	/**
	 * 判断key是否存在
	 * @param key
	 *            键
	 * @return true 存在 false不存在
	 */
	public boolean hasKey(String key);

	/**
	 * 删除缓存
	 * @param key
	 *            可以传一个值 或多个
	 */
	public void del(String... key);
	
	/**
	 * 普通缓存获取
	 * @param key
	 *            键
	 * @return 值
	 */
	public  Object get(String key);

	/**
	 * 普通缓存放入
	 * @param key
	 *            键
	 * @param value
	 *            值
	 * @return true成功 false失败
	 */
	public  boolean set(String key, Object value);

	/**
	 * 普通缓存放入并设置时间
	 * @param key
	 *            键
	 * @param value
	 *            值
	 * @param time
	 *            时间(秒) time要大于0 如果time小于等于0 将设置无限期
	 * @return true成功 false 失败
	 */
	public  boolean set(String key, Object value, long time);

	/**
	 * 递增
	 * @param key
	 *            键
	 * @param delta
	 *            要增加几(大于0)
	 */
	public  long incr(String key, long delta);

	/**
	 * 递减
	 * @param key
	 *            键
	 * @param delta
	 *            要减少几(小于0)
	 */
	public  long decr(String key, long delta);

	/**
	 * HashGet
	 * @param key
	 *            键 不能为null
	 * @param item
	 *            项 不能为null
	 * @return 值
	 */
	public  Object hget(String key, String item);

	/**
	 * 获取hashKey对应的所有键值
	 * @param key
	 *            键
	 * @return 对应的多个键值
	 */
	public  Map<Object, Object> hmget(String key);

	/**
	 * HashSet
	 * @param key
	 *            键
	 * @param map
	 *            对应多个键值
	 * @return true 成功 false 失败
	 */
	public  boolean hmset(String key, Map<String, Object> map);

	/**
	 * HashSet 并设置时间
	 * @param key
	 *            键
	 * @param map
	 *            对应多个键值
	 * @param time
	 *            时间(秒)
	 * @return true成功 false失败
	 */
	public  boolean hmset(String key, Map<String, Object> map, long time);

	/**
	 * 向一张hash表中放入数据,如果不存在将创建
	 * @param key
	 *            键
	 * @param item
	 *            项
	 * @param value
	 *            值
	 * @return true 成功 false失败
	 */
	public  boolean hset(String key, String item, Object value);

	/**
	 * 向一张hash表中放入数据,如果不存在将创建
	 * @param key
	 *            键
	 * @param item
	 *            项
	 * @param value
	 *            值
	 * @param time
	 *            时间(秒) 注意:如果已存在的hash表有时间,这里将会替换原有的时间
	 * @return true 成功 false失败
	 */
	public  boolean hset(String key, String item, Object value, long time);

	/**
	 * 删除hash表中的值
	 * @param key
	 *            键 不能为null
	 * @param item
	 *            项 可以使多个 不能为null
	 */
	public  void hdel(String key, Object... item);

	/**
	 * 判断hash表中是否有该项的值
	 * @param key
	 *            键 不能为null
	 * @param item
	 *            项 不能为null
	 * @return true 存在 false不存在
	 */
	public  boolean hHasKey(String key, String item);

	/**
	 * hash递增 如果不存在,就会创建一个 并把新增后的值返回
	 * @param key
	 *            键
	 * @param item
	 *            项
	 * @param by
	 *            要增加几(大于0)
	 */
	public  double hincr(String key, String item, double by);

	/**
	 * hash递减
	 * @param key
	 *            键
	 * @param item
	 *            项
	 * @param by
	 *            要减少记(小于0)
	 */
	public double hdecr(String key, String item, double by);

	/**
	 * 根据key获取Set中的所有值
	 * @param key
	 *            键
	 */
	public Set<Object> sGet(String key);

	/**
	 * 根据value从一个set中查询,是否存在
	 * @param key
	 *            键
	 * @param value
	 *            值
	 * @return true 存在 false不存在
	 */
	public boolean sHasKey(String key, Object value);

	/**
	 * 将数据放入set缓存
	 * @param key
	 *            键
	 * @param values
	 *            值 可以是多个
	 * @return 成功个数
	 */
	public long sSet(String key, Object... values);

	/**
	 * 将set数据放入缓存
	 * @param key
	 *            键
	 * @param time
	 *            时间(秒)
	 * @param values
	 *            值 可以是多个
	 * @return 成功个数
	 */
	public long sSetAndTime(String key, long time, Object... values);

	/**
	 * 获取set缓存的长度
	 * @param key
	 *            键
	 */
	public long sGetSetSize(String key);

	/**
	 * 移除值为value的
	 * @param key
	 *            键
	 * @param values
	 *            值 可以是多个
	 * @return 移除的个数
	 */
	public  long setRemove(String key, Object... values);

	/**
	 * 获取list缓存的内容
	 * @param key
	 *            键
	 * @param start
	 *            开始
	 * @param end
	 *            结束 0 到 -1代表所有值
	 */
	public List<?> lGet(String key, long start, long end);

	/**
	 * 获取list缓存的长度
	 * @param key
	 *            键
	 */
	public  long lGetListSize(String key);

	/**
	 * 通过索引 获取list中的值
	 * @param key
	 *            键
	 * @param index
	 *            索引 index>=0时， 0 表头，1 第二个元素，依次类推；index<0时，-1，表尾，-2倒数第二个元素，依次类推
	 */
	public  Object lGetIndex(String key, long index);

	/**
	 * 将list放入缓存
	 * @param key
	 *            键
	 * @param value
	 *            值
	 */
	public  boolean lSet(String key, Object value);

	/**
	 * 将list放入缓存
	 * @param key
	 *            键
	 * @param value
	 *            值
	 * @param time
	 *            时间(秒)
	 */
	public  boolean lSet(String key, Object value, long time);

	/**
	 * 将list放入缓存
	 * @param key
	 *            键
	 * @param value
	 *            值
	 */
	public  boolean lSet(String key, List<Object> value);

	/**
	 * 将list放入缓存
	 * @param key
	 *            键
	 * @param value
	 *            值
	 * @param time
	 *            时间(秒)
	 */
	public  boolean lSet(String key, List<Object> value, long time);

	/**
	 * 根据索引修改list中的某条数据
	 * @param key
	 *            键
	 * @param index
	 *            索引
	 * @param value
	 *            值
	 */
	public  boolean lUpdateIndex(String key, long index, Object value);

	/**
	 * 移除N个值为value
	 * @param key
	 *            键
	 * @param count
	 *            移除多少个
	 * @param value
	 *            值
	 * @return 移除的个数
	 */
	public  long lRemove(String key, long count, Object value);

	/**
	 * 获取符合条件的所有key
	 * @param pattern
	 *            匹配模式
	 */
	public  Set<String> keys(String pattern);

	/**
	 * 获取符合条件的所有key
	 * @param pattern
	 *            匹配模式
	 */
	public  Set<String> scan(String pattern);
}
