/*
 * Null-tolerant min and max of two Integers, with null replaced by a caller default before
 * comparing; min(null, 5, 0) gives 0, and both null gives the default.
 */
package net.weltero.utils;

public class MathUtil {
    public static Integer min(Integer int1, Integer int2, int nullDef) {
        return Math.min(int1 == null ? nullDef : int1, int2 == null ? nullDef : int2);
    }

    public static Integer max(Integer int1, Integer int2, int nullDef) {
        return Math.max(int1 == null ? nullDef : int1, int2 == null ? nullDef : int2);
    }
}
