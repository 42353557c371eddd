/*
 * Reads a video directory's config.json into an AlphaConfigModel and turns it into a DataSource
 * for the alpha player. parseConfigModel checks that the path is an existing directory and reads
 * the file line by line, trimming each line and dropping blank ones. It then strips commas that
 * come right before a closing brace or bracket and parses the result with Gson. getDataSource
 * builds on it and keeps each orientation's align value, while AlphaVideoLayout calls
 * parseConfigModel directly.
 */
package com.zalnetix.lib_common.player;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.FileUtils;
import com.google.gson.Gson;
import com.ss.ugc.android.alpha_player.model.DataSource;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PlayerHelper {

    private static final String TAG = PlayerHelper.class.getSimpleName();

    @Nullable
    public static DataSource getDataSource(String resourcePath) {
        AlphaConfigModel config = parseConfigModel(resourcePath);
        if (config == null) {
            return null;
        }

        DataSource dataSource = new DataSource();
        dataSource.baseDir = !resourcePath.endsWith(File.separator) ? (resourcePath + File.separator) : resourcePath;

        if (config.getPortraitItem() != null && config.getPortraitItem().getPath() != null) {
            dataSource.setPortraitPath(config.getPortraitItem().getPath(), config.getPortraitItem().getAlignMode());
        }
        if (config.getLandscapeItem() != null && config.getLandscapeItem().getPath() != null) {
            dataSource.setLandscapePath(config.getLandscapeItem().getPath(), config.getLandscapeItem().getAlignMode());
        }
        return dataSource;
    }

    @Nullable
    public static AlphaConfigModel parseConfigModel(String resourcePath) {
        if (TextUtils.isEmpty(resourcePath)) {
            Log.e(TAG, "parseConfigModel resourcePath is null");
            return null;
        }

        File file = FileUtils.getFileByPath(resourcePath);
        // A missing path or a plain file gives null, so resourcePath must name a directory.
        if (file == null || !file.exists() || !file.isDirectory()) {
            Log.e(TAG, "parseConfigModel resourcePath is not exists");
            return null;
        }
        final String fileSeparator = File.separator;
        // Example: "/data/gift" gives "/data/gift/config.json"; a trailing separator is not
        // doubled.
        String fileConfigPath = (!resourcePath.endsWith(fileSeparator) ? (resourcePath + fileSeparator) : resourcePath) + "config.json";
        File jsonFile = FileUtils.getFileByPath(fileConfigPath);
        if (jsonFile == null || !jsonFile.exists()) {
            // On Android 10 and later a missing file is probed through the ContentResolver with
            // the path parsed as a Uri; if a descriptor opens, it is closed at once and reading
            // goes on with the FileReader below.
            if (jsonFile != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    Uri configUri = Uri.parse(fileConfigPath);
                    ContentResolver mContentResolver = Utils.getApp().getContentResolver();
                    AssetFileDescriptor afd = mContentResolver.openAssetFileDescriptor(configUri, "r");
                    if (afd == null) {
                        Log.e(TAG, "parseConfigModel resource config.json is not exists");
                        return null;
                    }
                    try {
                        afd.close();
                    } catch (IOException ignored) {
                    }
                } catch (FileNotFoundException notFound) {
                    Log.e(TAG, "parseConfigModel resource config.json is not exists");
                    return null;
                }
            } else {
                Log.e(TAG, "parseConfigModel resource config.json is not exists");
                return null;
            }
        }
        // Trimmed non-empty lines are joined with no separator, so a value split across lines is
        // rejoined with no space between its parts.
        StringBuilder jsonBuilder = new StringBuilder();
        try {
            BufferedReader reader;
            reader = new BufferedReader(new FileReader(fileConfigPath));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.trim().length() != 0) {
                    jsonBuilder.append(line.trim());
                }
            }
            reader.close();
        } catch (IOException e) {
            Log.e("parseConfigModel", " parseConfigModel IOException: " + e.getMessage());
        }
        if (jsonBuilder.length() == 0) {
            return null;
        }
        Log.d(TAG, "parseConfigModel resource config.json = " + jsonBuilder.toString());
        // 解析前移除多余的逗号
        String config = removeTrailingCommas(jsonBuilder.toString());
        Log.d(TAG, "parseConfigModel resource config.json = " + config);
        // Gson throws on malformed JSON rather than returning null, so callers can receive an
        // exception from here.
        return new Gson().fromJson(config, AlphaConfigModel.class);
    }

    // 定义一个静态正则表达式，用于移除最后一个元素后的多余逗号
    private static final Pattern TRAILING_COMMA_PATTERN = Pattern.compile(",(\\s*[}\\]])", Pattern.DOTALL);

    private static String removeTrailingCommas(String source) {
        // 使用正则表达式匹配并替换最后一个元素后的多余逗号
        Matcher matcher = TRAILING_COMMA_PATTERN.matcher(source);
        // $1 puts back the captured whitespace and closing bracket, so only the comma is removed;
        // e.g. ", ]" becomes " ]".
        return matcher.replaceAll("$1");
    }
}
