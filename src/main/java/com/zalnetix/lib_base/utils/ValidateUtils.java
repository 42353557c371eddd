/*
 * Checks password and phone-number form fields against fixed character and length rules;
 * isValidPassword and isValidPhoneNumber return false for null.
 */
package com.zalnetix.lib_base.utils;

/**
 * 表单各种判断工具类
 **/
public class ValidateUtils {

    //判断公共账户密码为6~18位字符，字母、数字或特殊字符
    public static final String KEYBOARD = "^[a-zA-Z0-9`~!@#\\$%\\^&\\*\\(\\)\\-_\\+=\\{\\[\\}\\]\\|\\\\:;'\"<,>\\.\\?\\/ ]{6,18}$";

    //判断密码去掉首尾空白后为6~18位字符，字母、数字或特殊字符
    public static boolean isValidPassword(String password) {
        if (password == null) {
            return false;
        }
        // Surrounding whitespace is trimmed before both checks, so "  abc123  " passes as the six
        // characters abc123.
        return password.trim().length() >= 6 && password.trim().length() <= 18&&isValidPasswordKey(password.trim());
    }

    public static boolean isValidPasswordKey(String password){
        return password.matches(KEYBOARD);
    }

    public static boolean isValidPhoneNumber(String phoneNumber){
        if (phoneNumber == null) {
            return false;
        }
        // The untrimmed input must be 8 to 20 digits only: "12345678" passes, while "+12345678"
        // and " 12345678" fail.
        if (!phoneNumber.matches("[0-9]{8,20}")) {
            return false;
        }
        return  phoneNumber.trim().length() >= 8 && phoneNumber.trim().length() <= 20 ;
    }
}
