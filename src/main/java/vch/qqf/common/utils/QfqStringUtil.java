/*
 * format uses the device's default locale, so digits and separators follow the user's language
 * settings.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.support.JsonUtil;

/** Text helpers: formatting, and JSON through the app's {@link JsonUtil}. */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        // Text made only of whitespace also counts as empty, because it is empty after trim.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    /** "" for null. */
    public static String toJson(Object object) {
        return object == null ? "" : JsonUtil.toJson(object);
    }

    /** Null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> type) {
        return JsonUtil.fromJson(json, type);
    }

    /** Null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Type type) {
        return JsonUtil.fromJsonType(json, type);
    }
}
