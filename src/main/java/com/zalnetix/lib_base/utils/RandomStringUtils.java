/*
 * Builds a random string of count characters, each picked uniformly from 26 lower-case letters, 26
 * upper-case letters and 10 digits; a count of zero or less gives an empty string.
 */
package com.zalnetix.lib_base.utils;

import java.util.Random;

public class RandomStringUtils {
    /**
     * 功能描述：获取指定个数的随机 数字+字母
     *
     * @param count 指定个数
     */
    public static String randomAlphanumeric(int count) {
        String base = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < count; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }
}
