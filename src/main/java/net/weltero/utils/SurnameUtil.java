/*
 * Loads a surname table from an XML resource into a singleton when the class initializes. It uses
 * the table to split personal names into surname and given name, and the static methods read it
 * through that instance. A name counts as Chinese when it contains any character in the pattern's
 * range. A Chinese name is split at the first listed surname it starts with, or else after its
 * first character. Other names are split at the first space.
 */
package net.weltero.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class SurnameUtil  用于从XML中 读入姓氏表
 * <p/>
 * 类似李、张、诸葛等（首字为姓）是与中文姓氏表对应的；
 * 类似Mr.、Mrs.、Prof.等（首字不是姓）则不与中文姓氏对应，但是仍然是姓的一部分
 */
public class SurnameUtil {
    private static final Log log = LogFactory.getLog(SurnameUtil.class);

    private static final String THIS_XML = "net/weltero/booking/res/surname.xml";

    /**
     * Covers U+3400 through U+9FBF: CJK Extension A and the unified ideograph block.
     */
    private static final Pattern pattern = Pattern.compile("[\\u3400-\\u9FBF]+");;

    private List<String> surnameList;

    /**
     * Set by calling getInstance during class initialization, after log above. Moving this field
     * above log would let parseXml run while log is still null.
     */
    private static SurnameUtil instance = getInstance();

    private SurnameUtil() {
    }

    /**
     * 获取单实例对象
     *
     * @return
     */
    public synchronized static SurnameUtil getInstance() {
        if (instance == null) {
            instance = new SurnameUtil();
            // The list is created before parsing, so a failed load leaves it empty rather than
            // null.
            instance.surnameList = new ArrayList<String>();
            instance.parseXml();
        }
        return instance;
    }

    private void parseXml() {


        try {
            // XMLConfiguration locates the named file; each <surname> element's own text becomes
            // one entry, in document order.
            XMLConfiguration xMLConfiguration = new XMLConfiguration(THIS_XML);
            List<HierarchicalConfiguration> surnameConfs = xMLConfiguration.configurationsAt("surname");
            for (HierarchicalConfiguration surnameConf : surnameConfs) {
                surnameList.add(surnameConf.getString(""));
            }
        } catch (ConfigurationException e) {
            // Failure is only logged, and the class stays usable with whatever was read.
            log.fatal("Fail parseXml " + THIS_XML + " , exception:" + e);
        }
    }

    /**
     * 获取姓氏列表
     *
     * @return
     */
    public List<String> getSurnameList() {
        // Returns the live list, so changes made by callers affect all later matching.
        return surnameList;
    }

    public static boolean isIncludeSurname(String userName) {
        if (userName == null) {
            return false;
        }

        // The first prefix match in list order wins. If "X" is listed before "XY", a name starting
        // with "XY" matches "X".
        for (String p : instance.surnameList) {
            if (userName.startsWith(p)) {
                return true;
            }
        }
        return false;
    }

    public static String getIncludeSurname(String userName) {
        if (userName == null) {
            return null;
        }

        for (String p : instance.surnameList) {
            if (userName.startsWith(p)) {
                return p;
            }
        }
        return null;
    }


    /**
     * 判断字符串是否是中文
     *
     * @param fullNmae
     * @return
     */
    public static boolean isChinese(String fullNmae) {
        if (fullNmae == null) {
            return false;
        }

        // Uses find, not matches: one CJK character anywhere is enough, so "Tom李" counts as
        // Chinese.
        Matcher m = pattern.matcher(fullNmae.trim());

        if (m.find()) {
            return true;
        }
        return false;
    }

    /**
     * 分割中英文名字
     *
     * @param fullName
     * @return
     */
    public static String[] splitGuestname(String fullName) {
        // Index 0 holds the surname and index 1 the given name; both start as "", so neither entry
        // is ever null.
        String[] ret = new String[2];
        ret[0] = "";
        ret[1] = "";

        if (fullName == null || fullName.length() == 0) {
            return ret;
        } else if (isChinese(fullName)) {
            String surname = getIncludeSurname(fullName);
            if (surname == null) {
                // With no listed surname, the first character is taken as the surname.
                ret[0] = fullName.substring(0, 1);
                ret[1] = fullName.substring(1, fullName.length());

            } else {
                ret[0] = surname;
                ret[1] = fullName.substring(surname.length(), fullName.length());
            }
        } else {
            // Splits at the first space only, and the first token is the given name: "Mary Ann
            // Lee" gives surname "Ann Lee" and given name "Mary". Without a space, the whole name
            // is the given name.
            String[] names = fullName.split(" ", 2);
            if (names.length == 2) {
                ret[1] = names[0];
                ret[0] = names[1];
            } else {
                ret[1] = fullName;
            }
        }
        return ret;
    }
}
