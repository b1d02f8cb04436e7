/*
 * Converts Chinese text to lowercase, toneless pinyin through pinyin4j, as whole syllables or as
 * first letters only. Characters with codes up to 128 are copied unchanged. Each higher character
 * contributes its first listed reading, or nothing when pinyin4j has no reading for it. The
 * first-letter form then strips every non-word character.
 */
package net.weltero.utils;

import java.io.UnsupportedEncodingException;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音
 * <p/>
 * 实际处理时，应当先过滤掉无需转化的特殊符号，再通过本工具类转化中文，如果仍然有遗漏的特殊符号，去除后返回。
 */
public class PinyinUtil {

    /**
     * 汉字转字母
     *
     * @param str
     * @return
     */
    public static String cn2FirstSpell(String str) {
        if (str == null) {
            return "";
        }
        StringBuffer buffer = new StringBuffer();
        char[] charArray = str.toCharArray();
        // Built per call: lowercase with no tone marks or digits, so a reading comes back as
        // "zhong" rather than "zhong1".
        HanyuPinyinOutputFormat hanyuPinyinOutputFormat = new HanyuPinyinOutputFormat();
        hanyuPinyinOutputFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        hanyuPinyinOutputFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);

        for (int i = 0; i < charArray.length; i++) {
            // Code 128 and below go straight through; full-width and other non-ASCII symbols go to
            // pinyin4j, which returns null for non-Chinese characters, so they are dropped.
            if (charArray[i] > 128) {
                try {
                    String[] temp = PinyinHelper.toHanyuPinyinStringArray(charArray[i], hanyuPinyinOutputFormat);
                    if (temp != null) {
                        // For a character with several readings only the first listed one counts,
                        // so a reading "zhong" contributes "z".
                        buffer.append(temp[0].charAt(0));
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    // On a format error the character is skipped and the stack trace printed.
                    e.printStackTrace();
                }
            } else {
                buffer.append(charArray[i]);
            }
        }
        // \W removes everything except ASCII letters, digits and underscore. Spaces and
        // punctuation copied earlier are dropped here, while uppercase ASCII letters survive.
        return buffer.toString().replaceAll("\\W", "").trim();
    }

    /**
     * 汉字转拼音
     *
     * @param str
     * @return
     */
    public static String cn2Spell(String str) {
        if (str == null) {
            return "";
        }
        StringBuffer buffer = new StringBuffer();
        char[] charArray = str.toCharArray();
        HanyuPinyinOutputFormat hanyuPinyinOutputFormat = new HanyuPinyinOutputFormat();
        hanyuPinyinOutputFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        hanyuPinyinOutputFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);

        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] > 128) {
                try {
                    String[] temp = PinyinHelper.toHanyuPinyinStringArray(charArray[i], hanyuPinyinOutputFormat);
                    if (temp != null) {
                        // Whole readings are joined with no separator, and unlike cn2FirstSpell
                        // the result keeps spaces and punctuation.
                        buffer.append(temp[0]);
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                buffer.append(charArray[i]);
            }
        }
        return buffer.toString();
    }


    /**
     * Prints both forms for one sample name.
     */
    public static void main(String[] args) throws UnsupportedEncodingException {
        String chineseStr = "厦门";
        System.out.println(cn2FirstSpell(chineseStr));
        System.out.println(cn2Spell(chineseStr));
    }

}
