/*
 * Implements Cache on a Memcached SockIOPool that the constructor configures and initializes under
 * the given pool name. Each operation builds a fresh MemCachedClient for that pool. Keys are
 * namespaced as the pool name cut at its first '#', a dot, then String.valueOf(key). add stores
 * with no expiry unless the three-argument constructor supplied one in seconds, which is turned
 * into an absolute Date on every call. finalize shuts the pool down.
 */
package com.talvomex.fog2.service.imp;

import com.danga.MemCached.MemCachedClient;
import com.danga.MemCached.SockIOPool;
import com.talvomex.fog2.service.Cache;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.ConstructorUtils;
import org.apache.commons.beanutils.MethodUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 使用 Memcached 提供缓存服务
 */
@Deprecated
public class MemcachedImp implements Cache {

    private static final Log log = LogFactory.getLog(MemcachedImp.class);

    private SockIOPool pool = null;
    private String poolName = "";
    private Integer expiryTime = null;

    /**
     * getInstance returns the pool registered under this exact name, so instances with equal names
     * share, and reconfigure, one pool. Connections start at 10 and are capped at 1000, with a
     * 3000 ms socket timeout.
     */
    public MemcachedImp(String[] server, String poolName) {
        this.poolName = poolName;
        this.pool = SockIOPool.getInstance(poolName);
        this.pool.setServers(server);
        this.pool.setFailover(true);
        this.pool.setInitConn(10);
        this.pool.setMinConn(10);
        this.pool.setMaxConn(1000);
        this.pool.setMaintSleep(30);
        this.pool.setNagle(false);
        this.pool.setSocketTO(3000);
        this.pool.setAliveCheck(true);
        this.pool.initialize();
    }

    public MemcachedImp(String[] server, String poolName, Integer expiryTime) {
        this(server, poolName);
        this.expiryTime = expiryTime;
    }

    @Override
    public boolean add(Object key, Object obj) {
        MemCachedClient memCachedClient = this.getMemCachedClient();
        // Expiry is recomputed per add: with 600 seconds, the entry expires 600000 ms after this
        // call.
        if (expiryTime == null)
            return memCachedClient.set(this.getKeyFromPoolName(this.poolName) + "." + String.valueOf(key), obj);
        else
            return memCachedClient.set(
                    this.getKeyFromPoolName(this.poolName) + "." + String.valueOf(key),
                    obj, this.getExpiryDate(expiryTime));
    }

    @Override
    public Object get(Object key) {
        return this.getMemCachedClient().get(
                this.getKeyFromPoolName(this.poolName) + "." + String.valueOf(key));
    }

    @Override
    public Object[] getMultiObj(String[] keysArray, Integer keySize) {
        MemCachedClient memCachedClient = this.getMemCachedClient();

        // Null or empty key arrays return null rather than an empty array.
        if (keysArray == null || keysArray.length == 0)
            return null;
        String[] key = new String[keysArray.length];
        for (int index = 0; index < keysArray.length; index++) {
            key[index] = this.getKeyFromPoolName(this.poolName) + "."
                    + String.valueOf(keysArray[index]);
        }

        // A null or zero batch size fetches every key in a single getMultiArray call.
        if (keySize == null || keySize.intValue() == 0) {
            return memCachedClient.getMultiArray(key);
        } else {
            Map map = new HashMap();
            int limit = keySize.intValue();
            // Chunks of limit keys are fetched and merged into one map. With 5 keys and batch 2,
            // the chunks hold 2, 2, then 1 key, because at i=4 the check 4+2>=5 shrinks limit to
            // 1.
            for (int i = 0; i < key.length; i += limit) {
                if (i + limit >= key.length) {
                    limit = key.length - i;
                }
                String[] sKey = new String[limit];
                System.arraycopy(key, i, sKey, 0, limit);
                map.putAll(memCachedClient.getMulti(sKey));
            }

            // Results are laid back out in keysArray order; keys absent from the cache come back
            // as null entries.
            Object[] returnObj = new Object[key.length];
            for (int index = 0; index < key.length; index++) {
                returnObj[index] = map.get(key[index]);
            }
            return returnObj;
        }

    }

    @Override
    public boolean remove(Object key) {
        return this.getMemCachedClient().delete(
                this.getKeyFromPoolName(this.poolName) + "." + String.valueOf(key));
    }

    /**
     * Drops everything from the first '#': pool "rates#2" gives prefix "rates", so pools "rates#1"
     * and "rates#2" build identical cache keys.
     */
    private String getKeyFromPoolName(String poolName) {
        int indexOf = poolName.indexOf("#");
        if (indexOf != -1)
            poolName = poolName.substring(0, poolName.indexOf("#"));
        return poolName;
    }

    @Override
    public boolean removeAll() {
        // A memcached flush clears the pool's servers entirely, not only keys under this pool's
        // prefix.
        return this.getMemCachedClient().flushAll();
    }

    private MemCachedClient getMemCachedClient() {
        MemCachedClient memCachedClient = null;
        try {
            // older client versions have no (String) constructor and take the pool name via setPoolName
            Constructor constructor = ConstructorUtils.getAccessibleConstructor(
                    MemCachedClient.class, new Class[] { String.class });
            if (constructor == null) {
                memCachedClient = new MemCachedClient();
                Method method = MethodUtils.getAccessibleMethod(MemCachedClient.class, "setPoolName",
                        new Class[] { String.class });
                method.invoke(memCachedClient, new Object[] { this.poolName });
            } else {
                memCachedClient = (MemCachedClient) (constructor
                        .newInstance(new Object[] { this.poolName }));
            }
        } catch (Exception e) {
            // Any reflective failure is only logged here. A null setPoolName method also ends
            // here, because invoke then throws.
            log.fatal("Unknow MemCachedClient Version , Exception :" + e);
        }

        // After a failure, the client is either the one created before setPoolName failed or this
        // fresh no-argument client. Neither has been given poolName.
        if (memCachedClient == null) {
            memCachedClient = new MemCachedClient();
        }
        return memCachedClient;
    }

    @Override
    protected void finalize() {
        if (this.pool != null) {
            this.pool.shutDown();
        }
    }

    public Date getExpiryDate(int seconds) {
        // The 1000L factor keeps the millisecond arithmetic in long, so large second counts do not
        // overflow int.
        long time = System.currentTimeMillis() + seconds * 1000L;
        Date expiryTime = new Date(time);
        return expiryTime;
    }

}
