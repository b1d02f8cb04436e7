/*
 * A counter handing out 1, 2, … up to Integer.MAX_VALUE and then starting again at 1. synchronized
 * keeps the check, reset and increment atomic, and the count restarts whenever the class is
 * loaded.
 */
package net.weltero.utils;

/**
 * 流水号生成类
 * <p/>
 */
public final class SerialNumberGenerator {
    // 最大值，达到该值后，流水号重置为0
    private static final int MAX_SERIALNUMBER = Integer.MAX_VALUE;

    // 流水号
    private static volatile int serialNumber = 0;

    private SerialNumberGenerator() {
    }

    /**
     * 下一个流水号
     *
     * @return 流水号
     */
    public static synchronized int nextSerialNumber() {
        // The reset at MAX_VALUE happens before the increment, so the int never overflows and 0 is
        // never returned.
        if (serialNumber >= MAX_SERIALNUMBER) {
            serialNumber = 0;
        }
        serialNumber++;
        return serialNumber;
    }
}
