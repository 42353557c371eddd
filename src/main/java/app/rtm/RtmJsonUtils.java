/*
 * Parses RTM message text into MessageBean and converts its untyped data payload into typed
 * objects, sharing one Gson instance that keeps numbers as long or double and does not
 * HTML-escape.
 */
package app.rtm;

import android.text.TextUtils;
import android.util.Log;

import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.ToNumberPolicy;

public final class RtmJsonUtils {
    private static final String TAG = "h";

    public static final Gson gson;

    public static MessageBean parseMessageBean(String msg) {
        MessageBean message = null;
        try {
            message = gson.fromJson(msg, MessageBean.class);
        } catch (JsonSyntaxException e) {
            Log.e(TAG, "gsonToBean error " + e.getMessage());
        }
        // Accepts the first parse only when its type lies between 2000 and 2999; for example 2500
        // returns here, while 3000 or a failed parse falls through to the retry below.
        if (message != null && message.getMessageType() < 3000 && message.getMessageType() > 1999) {
            return message;
        }

        // Strips backslashes and the quotes around embedded braces, which turns a nested object
        // that was sent as an escaped, quoted string back into a plain nested object before
        // parsing again.
        String processedMsg = msg == null ? null : msg.replace("\\", "").replace("\"{", "{").replace("}\"", "}");
        if (TextUtils.isEmpty(processedMsg)) {
            return null;
        }
        try {
            message = gson.fromJson(processedMsg, MessageBean.class);
        } catch (JsonSyntaxException e) {
            Log.e(TAG, "parseRtmText error " + e.getMessage());
        }
        // If the retry throws, the result of the first parse is returned, whatever its type and
        // even if it is null.
        return message;
    }

    public static <T> T fromMessageData(MessageBean messageBean, Class<T> type) {
        if (messageBean == null) {
            return null;
        }
        Object data = messageBean.data;
        if (data == null) return null;
        T result = null;
        try {
            // Round-trips through JSON because data holds generic maps and lists; serializing it
            // and parsing it again maps it onto the requested class.
            result = gson.fromJson(gson.toJson(data), type);
        } catch (JsonSyntaxException e) {
            Log.e(TAG, "getDto error: " + e.getMessage());
        }
        return result;
    }

    static {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        // LONG_OR_DOUBLE keeps whole numbers as Long when parsing into Object or Number, so a
        // value such as 42 stays 42L instead of 42.0 in the untyped data.
        builder.setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).setNumberToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE);
        builder.disableHtmlEscaping();
        gson = builder.create();
    }
}
