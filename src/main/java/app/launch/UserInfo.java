/*
 * Maps a user profile from JSON by Gson field names, keeping wechat and alipay as integers; the
 * two helpers count exactly 1 as bound and any other value, including the default 0, as not bound.
 */
package app.launch;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("icon")
    public String icon;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
