/*
 * Stand-in for the schooner memcached client, which no registry serves. It is the client of
 * com.whalin.MemCached (Memcached-Java-Client), which talks to a real memcached server through the
 * pool of the given name.
 */
package com.schooner.MemCached;

public class MemCachedClient extends com.whalin.MemCached.MemCachedClient {

	public MemCachedClient() {
		super();
	}

	public MemCachedClient(String poolName) {
		super(poolName);
	}
}
