/*
 * Stand-in for the danga memcached client's connection pool, which no registry serves. It hands
 * every call on to the pool of the same name of com.whalin.MemCached (Memcached-Java-Client),
 * which talks to a real memcached server. Only the members the project calls are here.
 */
package com.danga.MemCached;

public class SockIOPool {

	private final com.whalin.MemCached.SockIOPool pool;

	protected SockIOPool(com.whalin.MemCached.SockIOPool pool) {
		this.pool = pool;
	}

	/**
	 * The pool of this name; clients built with the same name use it.
	 */
	public static SockIOPool getInstance(String poolName) {
		// Builds a new wrapper on each call, unlike danga, which returns the same object per name;
		// the whalin pool underneath is shared.
		return new SockIOPool(com.whalin.MemCached.SockIOPool.getInstance(poolName));
	}

	public void setServers(String[] servers) {
		pool.setServers(servers);
	}

	public void setFailover(boolean failover) {
		pool.setFailover(failover);
	}

	public void setInitConn(int initConn) {
		pool.setInitConn(initConn);
	}

	public void setMinConn(int minConn) {
		pool.setMinConn(minConn);
	}

	public void setMaxConn(int maxConn) {
		pool.setMaxConn(maxConn);
	}

	public void setMaintSleep(long maintSleep) {
		pool.setMaintSleep(maintSleep);
	}

	public void setNagle(boolean nagle) {
		pool.setNagle(nagle);
	}

	public void setSocketConnectTO(int socketConnectTO) {
		pool.setSocketConnectTO(socketConnectTO);
	}

	public void setSocketTO(int socketTO) {
		pool.setSocketTO(socketTO);
	}

	public void setAliveCheck(boolean aliveCheck) {
		pool.setAliveCheck(aliveCheck);
	}

	public void initialize() {
		pool.initialize();
	}

	public void shutDown() {
		pool.shutDown();
	}
}
