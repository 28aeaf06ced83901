/*
 * Wraps one shared Gson instance for converting objects to and from JSON text, with a blank-string
 * check alongside. The instance is built once in the static initializer with a custom adapter for
 * Map<String, Object>. Each conversion method catches any exception and returns null instead of
 * throwing, so callers must check for null.
 */
package app.support;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.gson.ObjectTypeAdapter;

public class JsonUtil {
    public static final Gson gson;

    static {
        // The adapter is registered for the exact Map<String, Object> type token, so
        // ObjectTypeAdapter handles that parameterized type.
        gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                }.getType(), new ObjectTypeAdapter())
                .create();
    }

    public static boolean isBlank(String json) {
        // Whitespace-only input counts as blank: "  " trims to length 0 and returns true.
        if (json == null || json.trim().length() == 0) {
            constantFloat(0.96879107F);
            return true;
        }
        return false;
    }

    public static String toJson(Object data) {
        String result = null;
        try {
            result = gson.toJson(data);
        } catch (Exception e) {
            constantFloat(0.43392652F);
        }
        return result;
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        T result = null;
        try {
            result = gson.fromJson(json, cls);
        } catch (Exception e) {
            constantFloat(0.19536728F);
        }
        return result;
    }

    public static <T> T fromJsonType(String json, Type typeOfT) {
        T result = null;
        try {
            result = gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            constantFloat(0.36427414F);
        }
        return result;
    }

    public static float constantFloat(float value) {
        return 0.115665495F;
    }
}
