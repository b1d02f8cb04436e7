/*
 * Null-tolerant checks and defaults for strings and boxed integers: set membership by equals,
 * blankness via Commons Lang StringUtils, and fallback values when a value is null.
 */
package net.weltero.utils;

import org.apache.commons.lang.StringUtils;

public class CodeHelper {

    /**
     * A null str is never a member; a null entry among strings simply fails equals.
     */
    public static boolean isInSet(String str, String... strings) {
        if (str == null) {
            return false;
        }
        for (String s : strings) {
            if (str.equals(s)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isNotInSet(String str, String... strings) {
        if (str == null) {
            return true;
        }
        for (String s : strings) {
            if (str.equals(s)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Strings are blank when empty or whitespace-only; any other non-null object is never blank,
     * so isNotBlank is the exact negation of this method.
     */
    public static boolean isBlank(Object obj) {
        if (obj instanceof String) {
            return StringUtils.isBlank((String)obj);
        } else if (obj == null) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNotBlank(Object obj) {
        if (obj instanceof String) {
            return StringUtils.isNotBlank((String)obj);
        } else if (obj != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * An empty argument list returns true; a null element counts as blank.
     */
    public static boolean isAllNotBlank(String... strs) {
        for (String str : strs) {
            if (StringUtils.isBlank(str)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The null check comes before unboxing, so a null Integer yields false instead of throwing.
     */
    public static boolean eqInt(Integer integer, int i) {
        if (integer == null) {
            return false;
        } else if (integer == i) {
            return true;
        } else {
            return false;
        }
    }

    public static int intValue(Integer i, int defaultValue) {
        if (i == null) {
            return defaultValue;
        } else {
            return i;
        }
    }

    public static int intValue(Integer i) {
        return CodeHelper.intValue(i, 0);
    }

    /**
     * Only null and the empty string fall back; whitespace-only text is kept, unlike isBlank.
     */
    public static String stringValue(String s, String defaultValue) {
        if (s == null || s.equals("")) {
            return defaultValue;
        } else {
            return s;
        }
    }

}
