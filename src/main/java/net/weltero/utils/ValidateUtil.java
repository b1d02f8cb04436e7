/*
 * Static checks that decide whether a string fits a given format, mostly by compiling a regular
 * expression and requiring it to match the whole string. The methods keep no state, and most
 * return false for null input, though isEmpty counts null as empty. isAmount and isMobileTel build
 * on isFloat and isInt, using them first to confirm the text is numeric before parsing it.
 */
package net.weltero.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidateUtil {
    /**
     * Returns false unless min is at least zero and no greater than max. With min 2 and max 4 the
     * pattern is \d{2,4}, so "123" passes and "12345" fails; signs and points never pass.
     */
    public static boolean isInt(String str, int min, int max) {
        boolean mm = false;
        if (str != null && min <= max && min >= 0) {
            String reg = "\\d";
            // Zero for both bounds means no length limit: any run of one or more digits passes.
            if (min == 0 && max == 0) {
                reg = reg + "+";
            } else {
                reg = reg + "{" + min + "," + max + "}";
            }
            Pattern p = Pattern.compile(reg);
            Matcher m = p.matcher(str);
            if (m.matches()) {
                mm = true;
            }
        }
        return mm;
    }

    public static boolean isFloat(String str, int precision) {
        boolean mm = false;
        if (str == null) {
            return mm;
        }
        String reg = "\\d+";
        if (precision > 0) {
            // With precision 2, "12.34" and "12" pass but "12.345" fails.
            reg += "\\.?\\d{0," + precision + "}";
        } else if (precision <= 0) {
            // Any number of digits may follow the point, so "5", "5." and "5.5" pass.
            reg += "\\.?\\d*";
        }
        Pattern p = Pattern.compile(reg);
        Matcher m = p.matcher(str);
        if (m.matches()) {
            mm = true;
        }
        return mm;
    }

    public static boolean isAmount(String str, float max) {
        boolean mm = false;
        // The value must lie strictly between zero and max, so with max 10, "0.5" passes and "0"
        // and "10" fail. The isFloat check runs first, so only digit strings reach parseFloat.
        if (isFloat(str, 2) && Float.parseFloat(str) > 0.0f && Float.parseFloat(str) < max) {
            mm = true;
        }
        return mm;
    }

    public static boolean isDate(String strDate) {
        if (strDate == null) {
            strDate = "";
        }
        // Inputs longer than ten characters are rejected before the pattern runs.
        if (strDate.length() > 10) {
            return false;
        }
        // The \2 back-reference makes both separators the same, so "12-3-4" passes but "12-3/4"
        // fails. Field values are not range-checked.
        Pattern pattern = Pattern.compile("^(\\d{1,4})(-|\\/)(\\d{1,2})\\2(\\d{1,2})$");
        Matcher m = pattern.matcher(strDate);
        return m.matches();
    }

    public static boolean isEmpty(String length) {
        boolean result = false;
        if (length == null || length.equals("")) {
            result = true;
        }
        return result;
    }

    public static boolean isIP(String ip) {
        boolean result = false;
        if (ip == null) {
            return result;
        }
        Pattern p = Pattern.compile("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}");
        Matcher m = p.matcher(ip);
        if (m.matches()) {
            result = true;
        }
        if (result) {
            String[] str = ip.split("\\.");
            for (int i = 0; i < str.length; i++) {
                if (Integer.parseInt(str[i]) > 255) {
                    return false;
                }
            }
        }
        return result;
    }

    public static boolean isEMail(String str) {
        if (str == null) {
            return false;
        }
        Pattern p = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    public static boolean isTel(String str) {
        if (str == null) {
            return false;
        }
        Pattern p = Pattern.compile("\\d+\\-?\\d+\\-?\\d+");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    public static boolean isMobileTel(String str) {
        boolean isMobileFlag = false;
        if (str != null) {
            // isInt runs first, so the string is all digits and long enough for each substring and
            // parseInt.
            if (isInt(str, 11, 11) && str.substring(0, 2).equals("13")) {
                isMobileFlag = true;
            } else if (isInt(str, 13, 15) && str.substring(0, 3).equals("106") && Integer.parseInt(str.substring(3, 6)) < 99) {
                isMobileFlag = true;
            }
        }
        return isMobileFlag;
    }

    public static boolean isIssueCode(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        boolean flag = false;
        Pattern p = Pattern.compile("^[0-9]*");
        Matcher m = p.matcher(str);
        if (m.matches()) {
            flag = true;
        }
        return flag;
    }

    public static boolean isUserName(String str) {
        if (str == null) {
            return false;
        }
        // Length must be six to twenty characters.
        if (str.length() > 20 || str.length() < 6) {
            return false;
        }
        boolean flag = false;
        Pattern p = Pattern.compile("^[A-Za-z0-9_.-]+$");
        Matcher m = p.matcher(str);
        if (m.matches()) {
            flag = true;
        }
        return flag;
    }

    public static boolean isPassword(String str) {
        if (str == null) {
            return false;
        }
        boolean flag = false;
        Pattern p = Pattern.compile("^[A-Za-z0-9]+$");
        Matcher m = p.matcher(str);
        if (m.matches()) {
            flag = true;
        }
        return flag;
    }
}
