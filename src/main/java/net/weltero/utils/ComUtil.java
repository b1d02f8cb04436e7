/*
 * Stateless static string helpers: number parsing with zero defaults, escaping for script and HTML
 * output, charset re-decoding, IP and MAC text handling, CSV splitting, bean property comparison
 * and trimming text for display. Several build on replace, getNull and splitStringToList, so a
 * change to those carries into toUbbHtml, getIPofIndex, getMACofIndex, checkIP, toTitle and
 * showSearchStrToHtml.
 */
package net.weltero.utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Vector;

import org.apache.commons.beanutils.BeanComparator;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;

public final class ComUtil {

    /**
     * Lowercase digit table indexed 0 to 15 by byteToHexString.
     */
    private static final String[] HEX_DIGITS = new String[] {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c",
            "d", "e", "f"};

    private ComUtil() {
    }

    public static String intToStr(int i) {
        return Integer.toString(i);
    }

    /**
     * Null, empty and unparsable text all give 0, so a caller cannot tell "0" from bad input; the
     * long, short, byte and double parsers below follow the same pattern.
     */
    public static int strToInt(String s) {
        int ret = 0;
        if (s == null || s.equals("")) {
            ret = 0;
        } else {
            try {
                ret = Integer.parseInt(s);
            } catch (Exception nfe) {
            }
        }
        return ret;
    }

    public static long strToLong(String s) {
        long ret = 0L;
        if (s == null || s.equals("")) {
            ret = 0L;
        } else {
            try {
                ret = Long.parseLong(s);
            } catch (Exception nfe) {
            }
        }
        return ret;
    }

    /**
     * Out-of-range text also falls to 0: "70000" makes parseShort throw, so the result is 0 rather
     * than a wrapped value.
     */
    public static short strToShort(String s) {
        short ret = 0;
        if (s == null || s.equals("")) {
            ret = 0;
        } else {
            try {
                ret = Short.parseShort(s);
            } catch (Exception nfe) {
            }
        }
        return ret;
    }

    public static byte strToByte(String s) {
        byte ret = 0;
        if (s == null || s.equals("")) {
            ret = 0;
        } else {
            try {
                ret = Byte.parseByte(s);
            } catch (Exception nfe) {
            }
        }
        return ret;
    }

    public static String dblToStr(double d) {
        return Double.toString(d);
    }

    public static double strToDbl(String s) {
        double ret = 0d;
        if (s == null || s.equals("")) {
            ret = 0d;
        } else {
            try {
                ret = Double.parseDouble(s);
            } catch (Exception nfe) {
            }
        }
        return ret;
    }

    /**
     * 语句转义
     * 
     * @param is
     * @return
     */
    public static String validRsString(String is) {
        // Null input gives the empty string rather than null.
        String OS = "";
        if (is != null) {
            StringBuffer sbf = new StringBuffer();
            // Backslash-escapes newline, carriage return, both quote kinds and the backslash
            // itself so the text can sit inside a quoted literal; e.g. it's becomes it\'s.
            for (int i = 0, length = is.length(); i < length; i++) {
                char ch = is.charAt(i);
                if (ch == '\n') {
                    sbf.append("\\n");
                } else if (ch == '\r') {
                    sbf.append("\\r");
                } else if (ch == '\'') {
                    sbf.append("\\'");
                } else if (ch == '"') {
                    sbf.append("\\\"");
                } else if (ch == '\\') {
                    sbf.append("\\\\");
                } else {
                    sbf.append(ch);
                }
            }
            OS = sbf.toString();
        }
        return OS;
    }

    /**
     * Each char is turned back into one ISO-8859-1 byte and the bytes are decoded as GBK,
     * recovering text whose GBK bytes were read as ISO-8859-1. Null input becomes empty text; an
     * encoding failure yields null.
     */
    public static String getStrGBK(String raw) {
        String sresult = "";
        try {
            sresult = raw == null ? "" : raw;
            sresult = new String(sresult.getBytes("ISO8859_1"), "GBK");
        } catch (Exception e) {
            sresult = null;
        }
        return sresult;
    }

    /**
     * Encodes with the JVM default charset, then reads each byte as one ISO-8859-1 char, so the
     * result depends on the platform encoding; a failure yields null.
     */
    public static String getStrISO(String raw) {
        String sresult = "";
        try {
            sresult = raw == null ? "" : raw;
            sresult = new String(sresult.getBytes(), "ISO-8859-1");
        } catch (Exception e) {
            sresult = null;
        }
        return sresult;
    }

    public static String getNull(String str) {
        return str == null ? "" : str;
    }

    /**
     * 左补齐
     */

    public static String fillLeftString(Object obj, int length, char fillChar) {
        if (obj == null) {
            return null;
        }
        String str = obj.toString();
        int maxLength = length - str.length();

        if (str.length() < length) {
            for (int i = 0; i < maxLength; i++) {
                str = fillChar + str;
            }
        }

        return str;
    }

    /**
     * double 保留两位小数
     * 
     * @param d
     * @return
     */
    public static String formatMoney(double d) {
        // The pattern #0.00 keeps at least one integer digit and exactly two decimals, so 0.5
        // gives 0.50; DecimalFormat rounds half-even by default.
        java.text.DecimalFormat rateFormat = new java.text.DecimalFormat("#0.00");
        return rateFormat.format(d);
    }

    /**
     * 百分比(保留两位小数)
     * 
     * @param x_param
     * @param y_param
     * @return
     */
    public static String getPercent(double x_param, double y_param) {
        double p;
        // A zero divisor yields 0.00 instead of Infinity or NaN. E.g. (1, 3) gives 100/3,
        // formatted as 33.33.
        if (y_param == 0d) {
            p = 0;
        } else {
            p = (x_param * 100) / y_param;
        }
        java.text.DecimalFormat rateFormat = new java.text.DecimalFormat("#0.00");
        return rateFormat.format(p);
    }

    /**
     * 替换输出的HTML标记
     */
    public static String toHtml(String input) {
        String intmp = input == null ? "" : input;
        if (intmp.length() == 0)
            return intmp;
        StringBuffer output = new StringBuffer(intmp.length());
        // Markup characters become entities, while single quote and backslash get backslash
        // escapes instead; e.g. <a'> becomes &lt;a\'&gt;.
        for (int i = 0; i < intmp.length(); i++) {
            char c = intmp.charAt(i);
            if (c == '<') {
                output.append("&lt;");
            } else if (c == '>') {
                output.append("&gt;");
            } else if (c == '"') {
                output.append("&quot;");
            } else if (c == '\'') {
                output.append("\\'");
            } else if (c == '&') {
                output.append("&amp;");
            } else if (c == '\\') {
                output.append("\\\\");
            } else
                output.append(c);
        } // end for
        return output.toString();
    }

    /**
     * 格式化时间(忽略毫秒)
     * 
     * @param cur_str
     * @return
     */
    public static String getFormatTimeStamp(String cur_str) {
        String s = cur_str == null ? "" : cur_str;
        String sTmp = "";
        // Copies characters up to the first dot, so a timestamp string ending in .123 loses that
        // fraction; text without a dot comes back whole.
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '.') {
                break;
            } else {
                sTmp += s.charAt(i);
            }
        }
        return sTmp;
    }

    /**
     * 替换字符串
     * 
     * @param str
     * @param from
     * @param to
     * @return
     */
    public static String replace(String str, String from, String to) {
        if (str == null || from == null || to == null)
            return null;
        StringBuffer bf = new StringBuffer();
        int source_len = str.length();
        int from_len = from.length();
        int i = 0;
        int loc = 0;
        // Scans left to right and resumes after each match, so matches never overlap and inserted
        // text is not rescanned; e.g. replacing aa with b in aaa gives ba.
        for (i = 0; (loc = str.indexOf(from, i)) >= 0; i = loc + from_len) {
            bf.append(str.substring(i, loc));
            bf.append(to);
        }

        // Appends the tail after the last match; when nothing matched, i is still 0 and the whole
        // input is copied.
        if (i < source_len)
            bf.append(str.substring(i));

        return bf.toString();
    }

    /**
     * 主机URL字符串转换为域名
     */
    public static String getDomain(String host) {
        String domain = host;
        // Drops everything up to and including the first // when the text contains ://, so a
        // scheme prefix goes but port and path stay.
        if (host.indexOf("://") != -1) {
            domain = host.substring(host.indexOf("//") + 2);
        }
        return domain;
    }

    public static String toUbbHtml(String input) {
        input = getNull(input).trim();
        // Ampersand is escaped first so the entities added by later steps are not escaped twice.
        // Each step trims, so leading and trailing whitespace never survives.
        input = replace(input, "&", "&amp;").trim();
        input = replace(input, "<", "&lt;").trim();
        input = replace(input, ">", "&gt;").trim();
        input = replace(input, "\t", "    ").trim();
        input = replace(input, "\r\n", "\n").trim();
        input = replace(input, "\n", "<br>").trim();
        // Pairs of spaces become a space plus &nbsp;, without overlap: a tab, already four spaces,
        // ends as " &nbsp; &nbsp;".
        input = replace(input, "  ", " &nbsp;").trim();
        input = replace(input, "'", "&#39;").trim();
        input = replace(input, "\\", "&#92;").trim();
        input = replace(input, "\"", "&quot;").trim();
        input = replace(input, "`", "&#96;");
        return input;
    }

    public static String byteToHexString(byte b) {
        // Widens the signed byte into 0..255 before splitting it into high and low nibble; e.g. -1
        // becomes 255, giving ff.
        int n = b;
        if (n < 0) {
            n += 256;
        }

        int d1 = n / 16;

        int d2 = n % 16;

        return HEX_DIGITS[d1] + HEX_DIGITS[d2];
    }

    public static String byteArrayToHexString(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            // Every byte, including the last, is followed by a space, so {1, -1} gives "01 ff ".
            resultSb.append(byteToHexString(b[i])).append(" ");
        }
        return resultSb.toString();
    }


    public static java.util.List<String> compareBean(Object A, Object B) {
        List<String> differ = new ArrayList<String>();

        // Objects of different classes return an empty list as if equal; a failure in
        // BeanUtils.describe does the same.
        if (!A.getClass().getName().equals(B.getClass().getName())) {
            return differ;
        }
        Map map = null;
        try {
            map = BeanUtils.describe(A);
        } catch (Exception e) {
            return differ;
        }

        BeanComparator comp = new BeanComparator();
        for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
            Map.Entry que = (Map.Entry) it.next();
            String s = (String) que.getKey();
            // The class, differValueList and compare properties are skipped, matched without
            // regard to case.
            if (s != null && !s.equalsIgnoreCase("class") && !s.equalsIgnoreCase("differValueList")
                    && !s.equalsIgnoreCase("compare")) {

                comp.setProperty(s);
                try {
                    // BeanComparator compares the property values; if that throws, the values are
                    // compared with Objects.equals, and a property that cannot be read at all is
                    // reported as different.
                    if (comp.compare(A, B) != 0) {
                        differ.add(s);
                    }
                } catch (Exception ex) {
                    try {
                        if (!Objects.equals(PropertyUtils.getProperty(A, s), PropertyUtils.getProperty(B, s))) {
                            differ.add(s);
                        }
                    } catch (Exception ex2) {
                        differ.add(s);
                    }
                }
            }
        }
        return differ;
    }


    /**
     * Null input throws at once. Empty pieces are dropped, so "a,,b," split on "," gives [a, b];
     * spliter is a regular expression.
     */
    public static java.util.List splitStringToList(String input, String spliter) {
        if (input == null) {
            throw new java.lang.NullPointerException();
        }

        java.util.List result = new ArrayList();
        String[] strs = input.split(spliter);

        for (int i = 0; i < strs.length; i++) {
            if (strs[i].length() > 0) {
                result.add(strs[i]);
            }
        }
        return result;
    }

    public static String getIPofIndex(String ip, int index) {
        String result = "";

        // Dots become commas before splitting because a bare dot in a regular expression matches
        // every character. An index outside the parts gives empty text.
        List ips = splitStringToList(replace(ip, ".", ","), ",");
        if (index < ips.size() && index >= 0) {
            result = (String) ips.get(index);
        }
        return result;
    }

    public static String getMACofIndex(String mac, int index) {
        String result = "";

        List macs = splitStringToList(mac, ":");
        if (index < macs.size() && index >= 0) {
            result = (String) macs.get(index);
        }

        if (result == null) {
            result = "";
        }
        // Each part is cut or padded to two characters: missing or empty becomes 00, one character
        // gets a leading 0; e.g. for a:bcd index 0 gives 0a and index 1 gives bc.
        if (result.length() > 2) {
            result = result.substring(0, 2);
        }

        if (result.length() == 0) {
            result = "00";
        }
        if (result.length() == 1) {
            result = "0" + result;
        }
        return result;
    }

    public static String setMACString(String s) {
        String mac = "";

        // Always emits six two-character parts joined by colons, so short input is padded: 1:2
        // gives 01:02:00:00:00:00.
        for (int i = 0; i < 6; i++) {
            mac += getMACofIndex(s, i);

            if (i < 5) {
                mac += ":";
            }
        }
        return mac;
    }

    /*
     * 按照xxx.xxx.xxx.xxx格式判断ip是否完好
     * 
     * @param ip
     * 
     * @return ip 或 ""
     */
    public static String checkIP(String ip) {
        String result = "";
        // Only checks for at least four parts with none empty; e.g. 1..2.3 and 1.2.3 both return
        // empty text.
        String[] ip2 = replace(ip, ".", ",").split(",");
        if (ip2.length < 4) {
            return result;
        }

        for (int i = 0; i < ip2.length; i++) {
            if (ip2[i].equals("")) {
                return result;
            }
        }
        return ip;
    }


    public static byte[] ipToByteValue(String ip) {
        byte[] ret = new byte[4];

        for (int i = 0; i < 4; i++) {
            // Missing or non-numeric parts become 0; the int is narrowed to a byte, so 200 is
            // stored as -56 and printed back as 200 by byteValueToIP.
            ret[i] = (byte) strToInt(getIPofIndex(ip, i));
        }
        return ret;
    }

    public static String byteValueToIP(byte[] ipBytes) {
        StringBuffer sb = new StringBuffer();
        StringBuffer tmp = new StringBuffer();
        if (ipBytes.length != 4) {
            throw new NumberFormatException(" Byte array must 4 bits. ");
        }

        // Each signed byte is lifted into 0..255 before printing, e.g. the byte -56 prints as 200;
        // anything other than exactly four bytes was rejected above.
        for (int i = 0; i < 4; i++) {
            int bytemp = ipBytes[i];
            if (bytemp < 0) {
                tmp.append(bytemp + 256);
            } else {
                tmp.append(ipBytes[i]);
            }

            sb.append(intToStr(Integer.parseInt(tmp.toString())));
            tmp.setLength(0);
            if (i < 3) {
                sb.append(".");
            }
        }
        return sb.toString();
    }

    /**
     * Null becomes empty text; longer text is cut to maxLength characters with no marker added.
     */
    public static String getMaxString(String str, int maxLength) {
        String resultStr = getNull(str);
        if (maxLength < resultStr.length()) {
            resultStr = resultStr.substring(0, maxLength);
        }
        return resultStr;
    }

    /**
     * 去掉字符串中的双引号
     * 
     * @param str
     * @return
     */
    public static String cleanQuotationMarks(String str) {
        return str.replaceAll("\"", "");
    }

    /**
     * Splits one CSV line by hand: a field opened with a quote may hold commas, and doubled quotes
     * inside it collapse to one. E.g. a,"b,c","d""e" gives a, b,c and d"e. Misplaced quotes are
     * only reported on standard output while parsing continues.
     */
    public static String[] splitCSV(String input) throws Exception {
        if (input == null || input.equals("")) {
            return new String[0];
        }
        StringBuffer sb = new StringBuffer();
        Vector v = new Vector();
        boolean begin = false;

        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == '"') {

                if (begin) {
                    i++;
                    if (i >= input.length()) {
                        v.addElement(sb.toString());
                        sb = new StringBuffer();
                        begin = false;
                    } else {
                        char nextChar = input.charAt(i);

                        if (nextChar == '"') {
                            sb.append(nextChar);
                        } else if (nextChar == ',') {
                            v.addElement(sb.toString());
                            sb = new StringBuffer();
                            begin = false;
                        } else {
                            System.out.println("Single double-quote char mustn't exist in filed " + (v.size() + 1)
                                    + " while it is begined with quote" + "\nchar at:" + i);
                        }
                    }
                } else {
                    if (sb.length() == 0) {
                        begin = true;
                    } else {
                        System.out.println("Quote cannot exist in a filed which doesn't begin with quote!" + "\nfield:"
                                + (v.size() + 1));
                    }
                }
            } else {
                if (ch == ',') {
                    if (begin) {
                        sb.append(ch);
                    } else {
                        v.addElement(sb.toString());
                        sb = new StringBuffer();
                        begin = false;
                    }
                } else {
                    sb.append(ch);
                }
            }
        }

        // An unclosed quoted last field is reported and dropped, and an empty field after a final
        // comma is never added, so a, gives one field.
        if (sb.length() != 0) {
            if (begin) {
                System.out.println("last field is begin with but not end with double quote");
            } else {
                v.addElement(sb.toString());
            }
        }

        String[] result = new String[v.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (String) v.elementAt(i);

        }
        return result;
    }

    public static String showSearchStrToHtml(String searchString, String html) {
        // Every exact, case-sensitive occurrence of searchString is wrapped in a
        // yellow-highlighted span; null or empty search text returns html unchanged.
        String replaceStr = "<span style=\"background-color: yellow\">" + searchString + "</span>";
        String resultStr = html;
        if (searchString != null && searchString.length() > 0) {
            resultStr = replace(html, searchString, replaceStr);
        }
        return resultStr;
    }

    public static String getUnsignNumberToString(String unsign) {
        String result = "";
        // 2^32: negative text is shifted into the unsigned 32-bit range, e.g. -1 gives 4294967295;
        // non-negative text is returned exactly as given.
        final long gLong = 4294967296L;
        long tmp = Long.valueOf(unsign);
        if (tmp < 0) {
            tmp = gLong + tmp;
            result = Long.toString(tmp);
        } else {
            result = unsign;
        }
        return result;
    }

    public static String toTitle(String html, int maxLength) {
        String more = "...";
        int length = 0;
        // Text shorter than maxLength + 3 is kept whole, since the ellipsis would not make it
        // shorter; e.g. with maxLength 5, abcdefg stays whole but abcdefgh becomes abcde... after
        // line breaks and <br> turn into spaces.
        if (html.length() < (maxLength + 3)) {
            length = html.length();
            more = "";
        } else {
            length = maxLength;
        }
        html = html.substring(0, length);
        html = replace(html, "\r", " ");
        html = replace(html, "\n", " ");
        html = replace(html, "<br>", " ");
        html += more;
        return html;
    }

    public static java.util.List differenceList(java.util.List list1, java.util.List list2) {
        java.util.List result = new java.util.ArrayList();
        for (Iterator iterator = list1.iterator(); iterator.hasNext();) {
            // list1 must hold only Strings because each element is cast; order and duplicates of
            // list1 are kept.
            String control = (String) iterator.next();
            if (!list2.contains(control)) {
                result.add(control);
            }
        }
        return result;
    }

    // 按照指定宽度（条数）对字符串换行
    public static String addBR(String str, int line) {
        String html = "";
        if (str == null) {
            return html;
        }
        StringBuffer sb = new StringBuffer();
        int j = 0;
        while (j < str.length()) {
            int temp = j + line;
            if (temp > str.length()) {
                temp = str.length();
            }
            sb.append(str.substring(j, temp));
            j = j + line;
            if (j < str.length()) {
                sb.append("<br>");
            }
        }
        html = sb.toString();
        return html;
    }

    /**
     * 处理转换问题(描述情况:byte 转int 负数)
     * 
     * @param input
     * @return
     */
    public static int UByte(byte input) {
        // Maps a signed byte into 0..255, e.g. -1 gives 255, the same arithmetic byteToHexString
        // uses.
        int result = input;
        if (input < 0) {
            result = 256 + input;
        }
        return result;
    }

}
