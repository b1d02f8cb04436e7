/*
 * Membership and difference helpers for strings and raw lists, comparing elements by equals.
 */
package net.weltero.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 集合类工具
 */
public class CollectionUtil {

    /**
     * 判断当前输入的字符串是否符合给定的要求集合
     * 
     * @param compareString
     * @param ss
     * @return
     */
    public static boolean validStringInSet(String compareString, String... ss) {
        if (compareString == null) {
            return false;
        }
        for (String s : ss) {
            if (compareString.equals(s)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Keeps the order and duplicates of list; each element is tested with values.contains, so cost
     * grows with both sizes.
     */
    public static List notInList(List list, List values) {
        List results = new ArrayList();
        for (Object o : list) {
            if (!values.contains(o)) {
                results.add(o);
            }
        }
        return results;
    }
}
