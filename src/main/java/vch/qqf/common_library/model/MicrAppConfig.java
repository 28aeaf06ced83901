/*
 * A Gson-mapped config holding an app id and a URL, plus static helpers that each return a fixed
 * value whatever arguments they get.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig          {

    /**
     * Gson fills this field from the JSON key "wechatid", not from the field name.
     */
    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static float constantFloat(int first, int second) {
        return 0.41553384F;
    }
    public static String constantString(float ratio, boolean flag, long seed) {
        return "txwm";
    }
    public static int constantInt(long seed, float ratio) {
        return 294722429;
    }
    public static long constantLong(String value, boolean flag) {
        return 287427564850279418L;
    }
    public static long constantLongNoArgs() {
        return 3452425607954608806L;
    }
}
