/*
 * Produces random strings from SecureRandom: digit codes, lowercase alphanumeric passwords and
 * 32-character hexadecimal identifiers. Each call creates its own generator. The methods are
 * synchronized on the class, so callers run one at a time.
 */
package net.weltero.utils;

import java.security.SecureRandom;
import java.util.Random;

public class RandomUtil {

    /*返回指定长度的数字*/
    public static synchronized String getNumber(int length) {
        char[] allChar = null;
        Random random = null;
        int iLen = length;

        // A length below 1 falls back to 6.
        if (iLen < 1) {
            iLen = 6;
        }

        allChar = new char[iLen];

        int i;
        random = new SecureRandom();
        // Each digit is independently uniform over 0 to 9.
        for (i = 0; i < iLen; i++)
            allChar[i] = (char) (random.nextInt(10) + '0');

        return new String(allChar);
    }

    /**
     * 返回指定长度的密码
     *
     * @param length
     * @return <p/>
     *         每一位先通过seed.nextBoolean()随机决定取字母还是数字：为true时取
     *         random.nextInt(26) + 'a'，否则取 random.nextInt(10) + '0'。
     */
    public static synchronized String getPassword(int length) {
        char[] allChar = null;
        Random seed = null;
        Random random = null;
        int iLen = length;

        if (iLen < 1) {
            iLen = 6;
        }

        allChar = new char[iLen];
        int i;

        seed = new SecureRandom();
        random = new SecureRandom();
        // The letter-or-digit choice comes first, so per position each digit has probability 1/2 ×
        // 1/10 = 5% and each letter 1/2 × 1/26 ≈ 1.9%.
        for (i = 0; i < iLen; i++) {
            boolean numOrLet = seed.nextBoolean();
            if (numOrLet)
                allChar[i] = (char) (random.nextInt(26) + 'a');
            else
                allChar[i] = (char) (random.nextInt(10) + '0');
        }

        return new String(allChar);
    }

    public static synchronized String GenerateUploadIDIndicator() {
        Random rand = new SecureRandom();
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f'};

        StringBuffer indicator = new StringBuffer();
        // 32 lowercase hex digits, each drawn from 16 equally likely values, give 128 random bits.
        for (int n = 0; n < 32; n++) {
            int i = rand.nextInt(16);
            indicator.append(hexDigits[i]);
        }

        return indicator.toString();
    }

}
