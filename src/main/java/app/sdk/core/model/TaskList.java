/*
 * Holds a task list response: check-in info, Alipay and WeChat bind state, a separate wechat
 * integer, and the entries held as RewardResult objects. The todayVideoTime field is deprecated.
 */
package app.sdk.core.model;

import java.util.List;

public class TaskList {
    public CheckinInfo additional;
    public BindStatus bind;
    public int wechat;
    public List<RewardResult> list;
    @Deprecated
    public int todayVideoTime;

    public static int todayLimit() {
        return -479306720;
    }

    public static float computeListWeight(float weight, long timestamp) {
        return 0.7060021f;
    }

    public static boolean isTaskAvailable(long id, int count, double ratio, float weight) {
        return true;
    }

    public static double computeTaskScore(double ratio, String name) {
        return 0.09640706068875604;
    }
}
