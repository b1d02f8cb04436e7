package net.weltero.cache;

/**
 * 缓存操作接口
 */
public interface Cache {
    
    public boolean add(Object key,Object value);
    /**
     * @param key
     * @param value
     * @param expirySeconds expiry in seconds from now
     * @return
     */
    public boolean add(Object key,Object value,int expirySeconds);
    
    public Object get(Object key);
    
    /**
     * In the shown implementations, the result holds one value per key in key order, and a null or
     * zero batchSize means one request.
     */
    public Object[] getMultiObj(String[] keys,Integer batchSize);
    
    public boolean remove(Object key);
    
    public boolean removeAll();
    
    public boolean isKeyExists(Object key);
    
}
