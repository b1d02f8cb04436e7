package com.talvomex.fog2.service;

/**
 * 缓存接口类
 */
public interface Cache {

    /**
     * 缓存数据
     * @param key 键
     * @param obj 值
     * @return
     */
    boolean add(Object key, Object obj);

    /**
     * 获取缓存数据
     * @param key 键
     * @return
     */
    Object get(Object key);

    /**
     * 获取多个缓存数据，适用于大量缓存的情况， 按批次获取以提高效率
     * @param keys 键值
     * @param batchSize 每批获取个数
     * @return
     */
    Object[] getMultiObj(String[] keys, Integer batchSize);

    /**
     * 删除缓存数据
     * @param key 键
     * @return
     */
    boolean remove(Object key);

    /**
     * 删除全部缓存数据
     * @return
     */
    boolean removeAll();
}
