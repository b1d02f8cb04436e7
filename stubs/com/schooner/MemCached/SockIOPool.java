/*
 * Stand-in for the schooner memcached client's connection pool, which no registry serves. Like the
 * danga stand-in it extends, it hands every call on to the pool of the same name of
 * com.whalin.MemCached (Memcached-Java-Client), which talks to a real memcached server.
 */
package com.schooner.MemCached;

public class SockIOPool extends com.danga.MemCached.SockIOPool {

	protected SockIOPool(com.whalin.MemCached.SockIOPool pool) {
		super(pool);
	}

	/**
	 * The pool of this name; clients built with the same name use it.
	 */
	public static SockIOPool getInstance(String poolName) {
		return new SockIOPool(com.whalin.MemCached.SockIOPool.getInstance(poolName));
	}
}
