package app.launch;

import u4fd.u3cc5.u348c.u348c.u648_2;

public class UserInfo {

    @u648_2("nickname")
    public String nickname;

    @u648_2("isNewMember")
    public boolean isNewMember;

    @u648_2("wechat")
    public int wechat;

    @u648_2("alipay")
    public int alipay;

    @u648_2("shareCode")
    public String shareCode;

    @u648_2("icon")
    public String icon;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
