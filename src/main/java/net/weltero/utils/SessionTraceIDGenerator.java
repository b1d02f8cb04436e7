package net.weltero.utils;

/**
 * A counter separate from SerialNumberGenerator, handing out 1 up to Integer.MAX_VALUE and then 1
 * again. Its state lives in one static field guarded by the synchronized method.
 */
public class SessionTraceIDGenerator {
    // 最大值，达到该值后，Session ID重置为0
    private static final int MAX_SERIALNUMBER = Integer.MAX_VALUE;

    // Session ID
    private static volatile int serialNumber = 0;

    private SessionTraceIDGenerator() {
    }

    /**
     * 下一个Session ID
     *
     * @return Session ID
     */
    public static synchronized int nextSerialNumber() {
        // The reset comes before the increment, so the value never overflows and 0 is never
        // returned.
        if (serialNumber >= MAX_SERIALNUMBER) {
            serialNumber = 0;
        }
        serialNumber++;
        return serialNumber;
    }
}
