/*
 * Helpers for splitting strings while keeping empty pieces, and for measuring or truncating text
 * where wide characters count as more than one unit. Two width rules are used. One is the byte
 * length of each char in the platform default charset. The other counts codes up to 255 as one
 * unit and anything above as two. main prints the byte-based measures for one sample.
 */
package net.weltero.utils;

import java.util.ArrayList;
import java.util.List;

public class StringUtil {

    /**
     * JDK中的分割字符串的API split 会忽略掉结果集中的空字符串。
     * 因此此处另写分割函数。
     * @param str
     * @param sp
     * @return
     */
    public static String[] split(String str, String sp) {
        List<String> list = new ArrayList<String>();
        // Null or empty input gives an empty array.
        if (str != null && str.length() > 0) {
            int pre = 0;
            int lastPos = str.lastIndexOf(sp);
            // Each separator up to the last one closes a piece, so adjacent separators give "" and
            // a leading separator gives a leading "". For "a,,b," with ",": the pieces are "a",
            // "", "b", and pre ends at 5.
            while (pre <= lastPos) {
                int spPos = str.indexOf(sp, pre);
                if (spPos > -1) {
                    list.add(str.substring(pre, spPos));
                    pre = spPos + sp.length();
                }
            }
            // Only a non-empty tail is added, so "a,,b," yields no trailing empty element.
            if (pre < str.length()) {
                list.add(str.substring(pre, str.length()));
            }
        }

        String [] rets = new String[list.size()];

        for(int i=0;i<rets.length;i++) {
            rets[i] = list.get(i);
        }

        return rets;
    }

    /**
     * Same rule for a single char: "a,,b," gives ["a", "", "b"], and null gives an empty array.
     */
    public static String[] split(String str, char sp) {
        List<String> list = new ArrayList<String>();

        StringBuffer tmp = new StringBuffer();

        for (int i = 0; null != str && i < str.length(); i++) {
            if (str.charAt(i) != sp) {
                tmp.append(str.charAt(i));
            } else {
                list.add(tmp.toString());
                tmp = new StringBuffer();
            }
        }

        if (tmp.toString().length() > 0) {
            list.add(tmp.toString());
            tmp = new StringBuffer();
        }

        String [] rets = new String[list.size()];
        for(int i=0;i<list.size();i++) {
            rets[i] = list.get(i);
        }

        return rets;
    }

    /**
     * 计算字符串长度的方法.其中NumBetOf2ByteChar表示两个字节字符(如中文)的实际长度
     *
     * @param str
     * @param NumBetOf2ByteChar
     * @return
     */

    public static int getStringLength(String str, int NumBetOf2ByteChar) {

        // str must not be null. Each char is encoded alone in the default charset, and any char
        // needing more than one byte counts as NumBetOf2ByteChar. Under UTF-8,
        // getStringLength("ab武", 2) is 1 + 1 + 2 = 4.
        char[] chars = str.toCharArray();

        int iLength = 0;
        for (char aChar : chars) {
            int byteLen = 0;
            byteLen = Character.valueOf(aChar).toString().getBytes().length;
            if (byteLen > 1)
                byteLen = NumBetOf2ByteChar;
            iLength += byteLen;
        }

        return iLength;
    }

    /**
     * 截取字符串.其中NumBetOf2ByteChar表示两个字节字符(如中文)的实际长度
     *
     * @param str
     * @param sumLength
     * @param NumBetOf2ByteChar
     * @return
     */

    public static String getString(String str, int sumLength, int NumBetOf2ByteChar) {

        // Returns the longest prefix whose weighted length is at most sumLength, or the whole
        // string if it fits. For "ab武c" with sumLength 3 and weight 2, the sum reaches 4 at 武, so
        // "ab" is returned.
        String subStr = str;
        int sum = 0;
        for (int i = 0; i < str.length(); i++) {
            int byteLen = 0;
            byteLen = Character.valueOf(str.charAt(i)).toString().getBytes().length;
            if (byteLen > 1)
                byteLen = NumBetOf2ByteChar;
            sum += byteLen;
            if (sum > sumLength) {
                subStr = str.substring(0, i);
                break;
            }
        }

        return subStr;
    }

    /**
     * Returns a substring of <code>s</code> that is at most <code>width</code> units wide,
     * where a double-byte character is assumed to take up two units.
     * E.g., <code>subString("ab\u5001cd", 5)</code> will return "ab\u5001c".
     *
     * @param s The string to find a substring of.
     * @param width The width limit.
     * @return A substring of the input string.
     */
    public static String subString(String s, int width) {
        StringBuffer buf = new StringBuffer(width);
        int n = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Codes 0 to 255 count 1 and all others count 2, whatever the charset. A wide char
            // that would exceed width is left out; otherwise the char is kept, and the method
            // returns as soon as width is reached.
            if (c <= 255) {
                n++;
            } else {
                n += 2;
                if (n > width) {
                    return buf.toString();
                }
            }
            buf.append(c);
            if (n >= width) {
                return buf.toString();
            }
        }
        return s;
    }

    /**
     * 获取字符串所占字节数
     *
     * @param s
     * @return
     */
    public static int getBytesLength(String s) {
        // Null counts as 0. Otherwise it sums the per-char encodings in the default charset, where
        // a Chinese character adds 3 under UTF-8.
        if(null == s ) {
            return 0;
        } else {
            int ret = 0;
            char [] chars = s.toCharArray();
            for(char c:chars ) {
                ret += Character.valueOf(c).toString().getBytes().length;
            }
            return ret;
        }
    }



    /**
     * Compares per-char byte counting with encoding the whole string at once.
     */
    public static void main(String[] args) {
        System.out.println(getBytesLength("武ｒ"));
        System.out.println(getStringLength("武ｒ",3));
        System.out.println("武ｒ".getBytes().length);
    }
}
