/*
 * Runs both Cache implementations and MemcachedImp against a live memcached server. checkCache is
 * one shared walk through add, get, key checks, ordered multi-get, remove and expiry. Each test
 * takes a fresh random pool name so that keys don't clash. The later tests show that pools whose
 * names differ only after "#" reach the same entries.
 */
package net.weltero.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talvomex.fog2.service.imp.MemcachedImp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;

/**
 * The caches against the memcached server named by the setting "memcached.servers".
 */
public class MemCacheTest {

	/**
	 * A comma-separated host:port list; without the property, a local server on the default port
	 * is used.
	 */
	private static final String[] SERVERS = System.getProperty("memcached.servers", "127.0.0.1:11211").split(",");

	/** A pool name of its own, so runs and caches don't see each other's keys. */
	private static String pool() {
		return "t" + UUID.randomUUID().toString().replace("-", "");
	}

	private void checkCache(Cache cache) throws Exception {
		ArrayList<String> value = new ArrayList<String>(Arrays.asList("a", "b"));
		assertTrue(cache.add("k1", value));
		assertEquals(value, cache.get("k1"));
		assertTrue(cache.isKeyExists("k1"));
		assertFalse(cache.isKeyExists("none"));

		cache.add("k2", "v2");
		cache.add("k3", "v3");
		String[] keys = { "k3", "none", "k2", "k1" };
		Object[] expected = { "v3", null, "v2", value };
		// Values come back in the order of the keys asked for, with null for a missing key, both
		// with and without the second argument; an empty key array gives null.
		assertArrayEquals(expected, cache.getMultiObj(keys, null));
		assertArrayEquals(expected, cache.getMultiObj(keys, 3));
		assertNull(cache.getMultiObj(new String[0], 2));

		assertTrue(cache.remove("k2"));
		assertNull(cache.get("k2"));

		// One-second expiry; the sleep of 2.1 seconds leaves room for the server's whole-second
		// clock before the entry must be gone.
		assertTrue(cache.add("short", "gone soon", 1));
		assertEquals("gone soon", cache.get("short"));
		Thread.sleep(2100);
		assertNull(cache.get("short"));
	}

	@Test
	public void dangaMemCacheStoresReadsAndExpires() throws Exception {
		checkCache(new DangaMemCache(SERVERS, pool()));
	}

	@Test
	public void schoonerMemCacheStoresReadsAndExpires() throws Exception {
		checkCache(new SchoonerMemCache(SERVERS, pool(), 1, 5));
	}

	@Test
	public void memcachedImpStoresAndReadsInKeyOrder() {
		String pool = pool();
		MemcachedImp cache = new MemcachedImp(SERVERS, pool, 60);
		assertTrue(cache.add("a", 1));
		assertTrue(cache.add("b", 2));
		// The multi-get answers in key order with null for the missing x.
		assertArrayEquals(new Object[] { 2, null, 1 }, cache.getMultiObj(new String[] { "b", "x", "a" }, 2));
		assertTrue(cache.remove("a"));
		assertNull(cache.get("a"));
		// A second instance on pool + "#2" still reads b, so the part after "#" does not separate
		// keys.
		assertEquals(2, new MemcachedImp(SERVERS, pool + "#2").get("b"));
	}

	@Test
	public void poolsDifferingAfterHashShareEntriesAndDefaultExpiryApplies() throws Exception {
		String pool = pool();
		// The 1 is a one-second default expiry for first's adds, so after 2.1 seconds the shared
		// entry is gone for second too.
		DangaMemCache first = new DangaMemCache(SERVERS, pool + "#1", 1);
		Cache second = new SchoonerMemCache(SERVERS, pool + "#2");
		first.add("shared", "value");
		assertEquals("value", second.get("shared"));
		Thread.sleep(2100);
		assertNull(second.get("shared"));
	}

	@Test
	public void removeAllEmptiesTheServer() {
		DangaMemCache cache = new DangaMemCache(SERVERS, pool());
		cache.add("x", "y");
		// removeAll flushes the whole server, not only this pool's keys, so entries of other runs
		// go as well.
		assertTrue(cache.removeAll());
		assertNull(cache.get("x"));
	}
}
