/*
 * Looks up an address bound to a network interface by name, and uses "eth0" when no name is given.
 */
package net.weltero.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class IPUtil {
	/**
	 * When non-null, this value is returned directly instead of querying the interfaces.
	 */
	private static String hostIP = null;

	public static String getIP() {
		if (hostIP == null) {
			return getIP("eth0");
		} else {
			return hostIP;
		}
	}

	public static String getIP(String interfaceName) {
		if (interfaceName == null) {
			interfaceName = "eth0";
		}

		// Stays empty when no interface matches, when the matching interface has no addresses, or
		// when enumeration throws.
		String hostAddress = "";
		NetworkInterface networkInterface = null;
		try {
			Enumeration<NetworkInterface> ee = NetworkInterface.getNetworkInterfaces();
			while (ee.hasMoreElements()) {
				networkInterface = ((NetworkInterface) ee.nextElement());
				if (interfaceName.equalsIgnoreCase(networkInterface.getName())) {
					for (Enumeration<InetAddress> addresses = networkInterface.getInetAddresses(); addresses
							.hasMoreElements();) {
						InetAddress ip = (InetAddress) addresses.nextElement();
						// Overwritten for each address, so the last address the matching interface
						// enumerates is the one returned.
						hostAddress = ip.getHostAddress();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return hostAddress;
	}
}
