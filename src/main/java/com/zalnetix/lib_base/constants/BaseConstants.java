package com.zalnetix.lib_base.constants;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import config.ServiceConfig;

/**
 * Addresses of the app's web pages (terms of service, privacy policy), served beside the API.
 */
public final class BaseConstants {

    private BaseConstants() {
    }

    /**
     * The page's URL in the given language; an empty language means the one the user chose
     * ("ar" when none was chosen).
     */
    public static String getLocaleUrl(String language, String page) {
        String lang = TextUtils.isEmpty(language)
                ? SPUtils.getInstance("multi_language").getString("language", "ar") : language;
        return ServiceConfig.getBaseUrl() + "/pages/" + lang + "/" + page;
    }
}
