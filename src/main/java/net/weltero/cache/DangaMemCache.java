/*
 * Stores, reads and removes values in memcached through the danga client. Each constructor
 * configures and initializes a named socket pool, then creates a client bound to that same name.
 * Every per-key call goes through getKey, which prefixes the key with the pool name up to any '#'.
 * The single-argument add reads the default expiry at call time. getMultiObj fetches many keys
 * either in one call or in fixed-size batches.
 */
package net.weltero.cache;

import com.danga.MemCached.MemCachedClient;
import com.danga.MemCached.SockIOPool;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 基于 danga memcached 客户端的缓存实现
 */
public class DangaMemCache implements net.weltero.cache.Cache,com.talvomex.fog2.service.Cache{
    private static final Log log = LogFactory.getLog(DangaMemCache.class);
    private SockIOPool pool = null;
    /**
     * Besides naming the pool, this value supplies the key prefix through getKeyFromPoolName.
     */
    private String poolName = "";
    
    /**
     * 默认过期时间，单位秒；为 null 时不设置过期时间
     */
    private Integer expiryTime = null;
    
    /**
     * Kept only for the getters; every constructor overwrites these defaults.
     */
    private int minConn = 5;
    private int maxConn = 100;
    
    private MemCachedClient client;
    
    /**
     * The pool is fully configured before initialize, and only then is the client created with the
     * same name, so the client never runs before its pool is initialized. minConn serves as both
     * the initial and the minimum connection count.
     */
    public DangaMemCache(String[] servers,String poolname,int minConn,int maxConn,Integer defaultExpiryTime)
    {
        this.minConn = minConn;
        this.maxConn = maxConn;
        this.setExpiryTime(defaultExpiryTime);
        String[] serverlist = servers;
        this.poolName = poolname;
        // 获取socket连接池的实例对象
        pool = SockIOPool.getInstance(poolName);
        // 设置服务器信息
        pool.setServers(serverlist);
        // 设置是否启用故障转移
        pool.setFailover(true);
        // 设置初始连接数
        pool.setInitConn(minConn);
        // 设置最小连接数
        pool.setMinConn(minConn);
        // 设置最大连接数
        pool.setMaxConn(maxConn);
        // 设置维护线程的睡眠时间
        pool.setMaintSleep(50);
        // 关闭Nagle算法
        pool.setNagle(false);
        // 设置连接超时，单位毫秒
        pool.setSocketConnectTO(5000);
        // 设置读取超时，单位毫秒
        pool.setSocketTO(30000);
        // 设置使用连接前是否检测连接可用性
        pool.setAliveCheck(true);
        pool.initialize();
        // 获取client实例对象
        client = new MemCachedClient(poolname);
        // 启用数据压缩
        client.setCompressEnable(true);
        // Objects larger than this size (in bytes) will be compressed
        client.setCompressThreshold(4096);
    }
    
    /**
     * Uses the default pool size of 5 to 100 connections.
     */
    public DangaMemCache(String[] servers,String poolname,Integer defaultExpiryTime)
    {
        this(servers,poolname, 5, 100, defaultExpiryTime);
    }
    
    /**
     * Default pool size and no default expiry, so add(key, value) stores entries without expiry
     * until setExpiryTime is called.
     */
    public DangaMemCache(String[] servers,String poolname)
    {
        this(servers,poolname, 5, 100, null);
    }
    
    /**
     * add to cache
     */
    public boolean add(Object key, Object value)
    {
        // The default is read on each call, so a later setExpiryTime affects only the adds after
        // it.
        if(expiryTime == null)
            // stored without an expiry
            return client.set(getKey(key), value);
        else
            return client.set(getKey(key), value, getExpiryDate(expiryTime));
    }
    
    /**
     * The parameter shadows the field, so the default expiry is ignored here; 60 keeps the entry
     * until now plus 60 seconds.
     */
    public boolean add(Object key, Object value, int expiryTime)
    {
        return client.set(getKey(key), value, getExpiryDate(expiryTime));
    }
    
    /**
     * fetch object from cache
     */
    public Object get(Object key)
    {
        return client.get(getKey(key));
    }
    
    public boolean isKeyExists(Object key)
    {
        return client.keyExists(getKey(key));
    }
    
    /**
     * fetch object from cache with specified batch_size
     */
    public Object[] getMultiObj(String[] keys,Integer batch_size)
    {
        // Returns null, not an empty array, when no keys are given.
        if (keys==null || keys.length==0)
            return null;
        
        String[] keys2 = new String[keys.length];
        for (int i=0;i<keys.length;i++)
            keys2[i] = getKey(keys[i]);
        
        // A null or zero batch size fetches every key in one call.
        if (batch_size==null || batch_size==0)
            return client.getMultiArray(keys2);
        
        Map map = new HashMap();
        int tmp_batch_size = batch_size;
        // Walks the keys in chunks. For 7 keys and batch 3 the chunks are positions 0-2 and 3-5.
        // At i=6, 6+3 reaches 7, so the size shrinks to 1, position 6 is fetched alone and i
        // becomes 7, ending the loop.
        for (int i=0;i<keys2.length;i+=tmp_batch_size)
        {
            if (i+tmp_batch_size>=keys2.length)
                tmp_batch_size = keys2.length-i;
            String[] tmp = new String[tmp_batch_size];
            System.arraycopy(keys2, i, tmp, 0, tmp_batch_size);
            // Results from all chunks are merged into one map keyed by the prefixed key.
            map.putAll(client.getMulti(tmp));
        }
        
        // Rebuilds the array in the caller's key order. A key not found yields null at its
        // position, and a repeated key gets the same value at each position.
        Object[] values = new Object[keys2.length];
        for (int i=0;i<keys2.length;i++)
            values[i] = map.get(keys2[i]);
        return values;
    }
    
    /**
     * remove object from cache
     */
    public boolean remove(Object key)
    {
        return client.delete(getKey(key));
    }
    
    /**
     * Return prefix + "." + key, the prefix being the pool name up to "#"
     *
     * @param key
     * @return String
     */
    private String getKey(Object key)
    {
        // For pool 'rates#2' and key 42 this gives 'rates.42', so pools whose names differ only
        // after '#' share key names.
        return this.getKeyFromPoolName(this.poolName)+"."+String.valueOf(key);
    }
    
    private String getKeyFromPoolName(String poolName) {
        // Cuts at the first '#'; a name without one is used whole.
        if (poolName.indexOf("#") != -1) {
            return poolName.substring(0, poolName.indexOf("#"));
        } else {
            return poolName;
        }
    }
    
    public boolean removeAll()
    {
        // flushAll clears the servers' entries wholesale, not only keys carrying this pool's
        // prefix.
        return client.flushAll();
    }
    
    /**
     * This is the only place in the class where the pool is shut down, and it runs only when the
     * object is garbage-collected.
     */
    @Override
    protected void finalize(){
        if(pool!=null)
        {
            pool.shutDown();
        }
    }
    
    /**
     * @param seconds
     * @return Date
     */
    public Date getExpiryDate(int seconds)
    {
        long now = System.currentTimeMillis();
        // Multiplying by 1000L keeps the arithmetic in long. For example, 86400 seconds adds
        // 86,400,000 ms, while 3,000,000 seconds would overflow an int product.
        long date = now + seconds*1000L;
        return new Date(date);
    }

    public Integer getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(Integer expiryTime) {
        this.expiryTime = expiryTime;
    }

    public static Log getLog() {
        return log;
    }

    public String getPoolName() {
        return poolName;
    }

    public int getMinConn() {
        return minConn;
    }

    public int getMaxConn() {
        return maxConn;
    }
}
