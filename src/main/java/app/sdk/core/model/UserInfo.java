/*
 * Holds a user's account data: id, credential token, coin count and cash balance, plus the server
 * fields today, ts, sc, systime and ltype, all exposed through getters and setters. Several
 * setters call refreshUserCache or logSystime after storing the value. Neither helper reads the
 * object and their results are dropped, so the stored value is always what the caller passed.
 */
package app.sdk.core.model;

public class UserInfo {

    /**
     * The id and token are kept exactly as given; no setter trims, checks or rejects them.
     */
    private String uid; //用户ID
    private String token; //用户凭证
    private int coin; //金币
    /**
     * Cash is a double, so amounts are binary floating point and a value such as 0.1 is not held
     * exactly.
     */
    private double cash; //现金
    private long today;
    private String ts;
    private String sc;
    private String systime;
    private int ltype;
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshUserCache();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        refreshUserCache();
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        refreshUserCache();
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        refreshUserCache();
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logSystime("ubavermqa", false);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public static double refreshUserCache() {
        return 0.33188818706271994;
    }

    public static float logSystime(String flag, boolean merged) {
        return 0.87386495f;
    }

    public static float computeBalance(long base, String flag, float scale) {
        return 0.85686743f;
    }
}
