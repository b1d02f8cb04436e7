/*
 * Stand-in for the danga memcached client, which no registry serves. It is the client of
 * com.whalin.MemCached (Memcached-Java-Client), which talks to a real memcached server through the
 * pool of the given name; set, get, keyExists, getMultiArray, getMulti, delete and flushAll are
 * that client's own. That client writes values uncompressed, so the compression settings are only
 * kept here.
 */
package com.danga.MemCached;

public class MemCachedClient extends com.whalin.MemCached.MemCachedClient {

	private boolean compressEnable;

	private long compressThreshold;

	public MemCachedClient() {
		super();
	}

	public MemCachedClient(String poolName) {
		super(poolName);
	}

	@Override
	public void setCompressEnable(boolean compressEnable) {
		this.compressEnable = compressEnable;
	}

	@Override
	public void setCompressThreshold(long compressThreshold) {
		this.compressThreshold = compressThreshold;
	}
}
