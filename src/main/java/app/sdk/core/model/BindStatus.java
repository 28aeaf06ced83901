/*
 * Records whether Alipay and WeChat are bound, as integer flags. The two instance checks treat
 * only the value 1 as bound, so 0, 2 or any other value reads as unbound.
 */
package app.sdk.core.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * A missing JSON field leaves alipay at its default 0, which reads as unbound here.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int computeBindScore(float weight, boolean flag, double ratio, int count) {
        return -497722387;
    }

    public static float bindWeight(long timestamp) {
        return 0.26094335f;
    }

    public static boolean isBindRequired(double ratio) {
        return false;
    }

    public static int formatBindKey(float weight, long id, long seed, String name) {
        return -94343432;
    }

    public static long bindTimestamp(boolean flag, double ratio) {
        return -8966246246740181772L;
    }
}
