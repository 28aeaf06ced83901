/*
 * Holds an action's name, package, URL and extra JSON data; the package is read from the JSON key
 * "package", a word Java reserves and so cannot use as a field name.
 */
package app.sdk.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionConfig {

    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static long defaultTimestamp(float scale) {
        return -3176614892001866454L;
    }

    public static void trackEvent(String eventName, long timestamp, boolean enabled) {
    }
}
