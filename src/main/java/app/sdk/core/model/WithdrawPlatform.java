/*
 * Flags which withdrawal platforms are supported. Alipay is read from the JSON key "zhifubao" and
 * WeChat from "weixin", and a key missing from the JSON leaves its flag false.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int platformCode() {
        return 664887713;
    }

    public static void logWithdrawPlatform(int code, double ratio, String name, long timestamp) {
    }

    public static boolean checkPlatformAvailable(String name, float weight) {
        return false;
    }

    public static float platformWeight() {
        return 0.12551475f;
    }

    public static boolean checkPlatformFlag(boolean flag, int code, float weight) {
        return true;
    }
}
