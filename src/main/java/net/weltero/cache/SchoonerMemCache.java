/*
 * Stores, reads and removes values in memcached through the schooner client, with the same pool
 * setup and key scheme as the danga-based cache, but without turning on client compression. The
 * constructor configures and initializes a named pool, then builds a client by that name. Every
 * per-key call prefixes the key with the pool name up to any '#'. getMultiObj returns results in
 * the order of the given keys.
 */
package net.weltero.cache;

import com.schooner.MemCached.MemCachedClient;
import com.schooner.MemCached.SockIOPool;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 请参考：DangaMemCache.java
 */
public class SchoonerMemCache implements net.weltero.cache.Cache,com.talvomex.fog2.service.Cache{
    private static final Log log = LogFactory.getLog(DangaMemCache.class);
    private SockIOPool pool = null;
    private String poolName = "";
    
    private Integer expiryTime = null;
    
    private int minConn = 5;
    private int maxConn = 100;
    
    private MemCachedClient client;
    
    /**
     * Pool settings must all be applied before initialize. The client is created only afterwards,
     * so it binds to a ready pool. minConn is used for both initial and minimum connections.
     */
    public SchoonerMemCache(String[] servers,String poolname,int minConn,int maxConn,Integer defaultExpiryTime)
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
    }
    
    /**
     * Custom pool size, but no default expiry.
     */
    public SchoonerMemCache(String[] servers,String poolname,int minConn,int maxConn)
    {
        this(servers,poolname, minConn, maxConn, null);
    }
    
    /**
     * Default pool of 5 to 100 connections, with the given default expiry.
     */
    public SchoonerMemCache(String[] servers,String poolname,Integer defaultExpiryTime)
    {
        this(servers,poolname, 5, 100, defaultExpiryTime);
    }
    
    public SchoonerMemCache(String[] servers,String poolname)
    {
        this(servers,poolname, 5, 100, null);
    }
    
    public boolean add(Object key, Object value)
    {
        // A null default stores without expiry. Otherwise the entry expires that many seconds
        // after this call.
        if(expiryTime == null)
            return client.set(getKey(key), value);
        else
            return client.set(getKey(key), value, getExpiryDate(expiryTime));
    }
    
    /**
     * The explicit seconds win over the default held in the field.
     */
    public boolean add(Object key, Object value, int expiryTime)
    {
        return client.set(getKey(key), value, getExpiryDate(expiryTime));
    }
    
    public Object get(Object key)
    {
        return client.get(getKey(key));
    }
    
    public boolean isKeyExists(Object key)
    {
        return client.keyExists(getKey(key));
    }
    
    public Object[] getMultiObj(String[] keys,Integer batch_size)
    {
        // No keys gives null rather than an empty array.
        if (keys==null || keys.length==0)
            return null;
        
        String[] keys2 = new String[keys.length];
        for (int i=0;i<keys.length;i++)
            keys2[i] = getKey(keys[i]);
        
        // Without a positive batch size, all prefixed keys are fetched in a single call.
        if (batch_size==null || batch_size==0)
            return client.getMultiArray(keys2);
        
        Map map = new HashMap();
        int tmp_batch_size = batch_size;
        // The last chunk is shortened to what remains. For example, 5 keys in batches of 2 are
        // fetched as 2, 2 and 1.
        for (int i=0;i<keys2.length;i+=tmp_batch_size)
        {
            if (i+tmp_batch_size>=keys2.length)
                tmp_batch_size = keys2.length-i;
            String[] tmp = new String[tmp_batch_size];
            System.arraycopy(keys2, i, tmp, 0, tmp_batch_size);
            map.putAll(client.getMulti(tmp));
        }
        
        // Values are read back by prefixed key, so missing keys come out as null at the caller's
        // position.
        Object[] values = new Object[keys2.length];
        for (int i=0;i<keys2.length;i++)
            values[i] = map.get(keys2[i]);
        return values;
    }
    
    public boolean remove(Object key)
    {
        return client.delete(getKey(key));
    }
    
    private String getKey(Object key)
    {
        // Pool 'hotel#a' with key 'x' gives 'hotel.x'.
        return this.getKeyFromPoolName(this.poolName)+"."+String.valueOf(key);
    }
    
    private String getKeyFromPoolName(String poolName) {
        if (poolName.indexOf("#") != -1) {
            return poolName.substring(0, poolName.indexOf("#"));
        } else {
            return poolName;
        }
    }
    
    public boolean removeAll()
    {
        // Flushes everything on the servers, regardless of prefix.
        return client.flushAll();
    }
    
    /**
     * The pool is shut down only when this object is garbage-collected.
     */
    @Override
    protected void finalize(){
        if(pool!=null)
        {
            pool.shutDown();
        }
    }
    
    public Date getExpiryDate(int seconds)
    {
        long now = System.currentTimeMillis();
        // The long multiplier avoids int overflow for large second counts.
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
