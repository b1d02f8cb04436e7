/*
 * Converts between the text of an enum constant and its position, finding the enum either by class
 * name through Class.forName or by Class object. Matching uses toString of each constant, which is
 * the name unless the enum overrides it, and positions index getEnumConstants in declaration
 * order.
 */
package net.weltero.utils;

/**
 * 枚举类工具
 */
public final class EnumUtil {

    private EnumUtil() {
    }

    public static int getOrdinal(String strClsName, String strOrd) {

        // -1 signals both an unknown class and no matching constant.
        int intReturnValue = -1;
        Class cls = null;

        try {
            cls = Class.forName(strClsName);
        } catch (ClassNotFoundException e) {
            System.err.println(e.getMessage());
            return intReturnValue;
        }

        // The class must be an enum, since getEnumConstants returns null for other types.
        Object[] objs = cls.getEnumConstants();
        for (int i = 0; i < objs.length; i++) {
            String tmp = ((Enum) objs[i]).toString();

            // The first constant whose text equals strOrd wins; strOrd must not be null.
            if (strOrd.equals(tmp)) {
                intReturnValue = i;
                break;
            }
        }

        return intReturnValue;
    }

    public static int getOrdinal(Class cls, String strOrd) {

        int intReturnValue = -1;

        Object[] objs = cls.getEnumConstants();
        for (int i = 0; i < objs.length; i++) {
            String tmp = ((Enum) objs[i]).toString();

            if (strOrd.equals(tmp)) {
                intReturnValue = i;
                break;
            }
        }

        return intReturnValue;
    }

    public static String getEnumName(String strClsName, int intOrd) {

        String strReturnValue = null;
        Class cls = null;

        try {
            cls = Class.forName(strClsName);
        } catch (ClassNotFoundException e) {
            System.err.println(e.getMessage());
            return strReturnValue;
        }

        Object[] objs = cls.getEnumConstants();

        // Out-of-range positions give null, as does an unknown class name.
        if (intOrd >= 0 && intOrd < objs.length) {
            strReturnValue = ((Enum) objs[intOrd]).toString();
        }

        return strReturnValue;
    }

    public static String getEnumName(Class cls, int intOrd) {

        String strReturnValue = null;

        Object[] objs = cls.getEnumConstants();

        if (intOrd >= 0 && intOrd < objs.length) {
            strReturnValue = ((Enum) objs[intOrd]).toString();
        }

        return strReturnValue;
    }
}
