/*
 * Converts between JSON text and beans, maps and lists, and pretty-prints JSON. Most conversions
 * go through one shared Gson built in the static block, so untyped numbers come back as Long or
 * Double and characters such as < and & are written without escaping. GsonToList and jsonToList
 * parse with a fresh default Gson instead. GsonToMap and the String formatters use org.json, whose
 * value types differ from Gson's. Parse errors from the Gson-based methods are not caught and
 * reach the caller.
 */
package com.zalnetix.lib_base.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Primitives;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 与 Object、Map、List 操作的工具类
 * @see Gson
 */
@SuppressWarnings("unused")
public class JsonUtils {
    /**
     * Built once in the static block and reused by every method except GsonToList, jsonToList,
     * GsonToMap and the String formatters.
     */
    private static final Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        // 数字统一解析为 Long 或 Double
        builder.setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).setNumberToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE);
        builder.disableHtmlEscaping();
        gson = builder.create();
    }

    private JsonUtils() {
    }

    /**
     * gson字符串转指定的 map 对象
     */
    @SuppressWarnings("unchecked")
    public static <T> HashMap<String, T> GsonToHasMaps(String res) {
        if (gson != null) {
            // Example: {"a":1,"b":1.5,"c":"x"} yields a=1L, b=1.5 (Double) and c="x", with nested
            // objects becoming maps and arrays becoming lists. The cast to T is unchecked, so a T
            // that doesn't fit every value type fails with a ClassCastException only where a value
            // is read.
            return (HashMap<String, T>) gson.fromJson(res, TypeToken.get(new TypeToken<HashMap<String, Object>>() {
            }.getType()));
        }
        return null;
    }

    /**
     * gson 字符串转指定class对象的 list
     */
    public static <T> List<T> GsonToList(String jsonStr, Class<T> objectClass) {
        Gson gson = new Gson();
        List<T> ts = new ArrayList<>();
        // The top level must be a JSON array, or getAsJsonArray throws an IllegalStateException.
        // Elements are read with a default Gson, so numbers in untyped fields follow Gson's
        // default handling rather than the Long-or-Double policy.
        for (JsonElement elem : JsonParser.parseString(jsonStr)
                .getAsJsonArray()) {
            // Primitives.wrap turns a primitive class such as int.class into Integer.class,
            // because Class.cast on a primitive class fails for any non-null value. Example:
            // "[1,2]" with Integer.class gives [1, 2].
            ts.add(Primitives.wrap(objectClass)
                    .cast(elem == null ? null : gson.fromJson(new JsonTreeReader(elem),
                                                                          TypeToken.get(objectClass))));
        }
        return ts;
    }

    /**
     * gson字符串转 map 对象的 list
     */
    @SuppressWarnings("unchecked")
    public static <T> List<Map<String, T>> GsonToListMaps(String gsonString) {
        if (gson != null) {
            // The top level must be an array of objects, and numbers inside follow the
            // Long-or-Double policy; for example, [{"n":2}] gives one map with n=2L.
            return (List<Map<String, T>>) gson.fromJson(gsonString, TypeToken.get(new TypeToken<List<Map<String, Object>>>() {
            }.getType()));
        }
        return null;
    }

    /**
     * gson字符串转指定的 map 对象
     */
    public static Map<String, Object> GsonToMap(String gsonString) {
        try {
            // Uses org.json rather than Gson, so nested values stay JSONObject or JSONArray, and
            // JSON null appears as JSONObject.NULL rather than Java null.
            JSONObject jsonObject = new JSONObject(gsonString);
            Iterator<String> keys = jsonObject.keys();
            // This is a HashMap, so the key order of the text is not kept.
            HashMap<String, Object> valueMap = new HashMap<>();
            while (keys.hasNext()) {
                String key = keys.next();
                valueMap.put(key, jsonObject.get(key));
            }
            return valueMap;
        }
        catch (JSONException e) {
            // Invalid JSON, or a top level that isn't an object such as "[1]", is only printed,
            // and the method then returns null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * gson字符串转指定的 map 对象
     */
    @SuppressWarnings("unchecked")
    public static <T> Map<String, T> GsonToMaps(String gsonString) {
        if (gson != null) {
            return (Map<String, T>) gson.fromJson(gsonString, TypeToken.get(new TypeToken<Map<String, Object>>() {
            }.getType()));
        }
        return null;
    }

    /**
     * 格式化 Json 字符串
     */
    public static String formatJsonString(Object o) {
        // gsonString returns String, so this call resolves to the String overload below rather
        // than to itself. A null object is written by Gson as "null", which starts with 'n' and is
        // returned unchanged.
        return formatJsonString(gsonString(o));
    }

    /**
     * bean 对象转成json串
     */
    public static String gsonString(Object object) {
        String gsonString = "";
        if (gson != null) {
            gsonString = gson.toJson(object);
        }
        return gsonString;
    }

    /**
     * 将gsonString转成 t 对象
     */
    public static <T> T gsonToBean(String gsonString, Class<T> cls) {
        T t = null;
        if (gson != null) {
            t = gson.fromJson(gsonString, cls);
        }
        return t;
    }

    /**
     * 将gsonString转成 list 对象
     */
    public static <T> List<T> jsonToList(String gsonString, Class<T> t) {
        // Same steps as GsonToList, again using a default Gson rather than the shared one.
        Gson gson = new Gson();
        List<T> ts = new ArrayList<>();
        for (JsonElement elem : JsonParser.parseString(gsonString)
                .getAsJsonArray()) {
            ts.add(Primitives.wrap(t)
                    .cast(elem == null ? null : gson.fromJson(new JsonTreeReader(elem),
                                                                          TypeToken.get(t))));
        }
        return ts;
    }

    /**
     * 格式化 Json 字符串，缩进 2
     */
    public static String formatJsonString(String jsonStr) {
        return formatJsonString(jsonStr, 2);
    }

    /**
     * 格式化 Json 字符串，非 Json 内容原样返回
     */
    public static String formatJsonString(String message, int indent) {
        try {
            // A null message throws a NullPointerException here, since only JSONException is
            // caught.
            int length = message.length();
            // Only the first non-whitespace character is checked: '{' parses as an object, '[' as
            // an array, and anything else returns the text as it is. Example: "  [1,2]" with
            // indent 2 yields "[\n  1,\n  2\n]".
            for (int i = 0; i < length; i++) {
                char c = message.charAt(i);
                if (c == '{') {
                    return new JSONObject(message).toString(indent);
                }
                else if (c == '[') {
                    return new JSONArray(message).toString(indent);
                }
                else if (!Character.isWhitespace(c)) {
                    return message;
                }
            }
        }
        catch (JSONException ignored) {
        }
        // Reached for an empty or all-whitespace message and when parsing fails, e.g. "{oops".
        return message;
    }

    /**
     * 将gsonString转成 t 对象
     */
    @SuppressWarnings("unchecked")
    public static <T> T gsonToBean(String gsonString, Type type) {
        T t = null;
        if (gson != null) {
            // Because of the unchecked cast, a T that doesn't match type only fails with a
            // ClassCastException where the caller stores the result.
            t = (T) gson.fromJson(gsonString, TypeToken.get(type));
        }
        return t;
    }
}
