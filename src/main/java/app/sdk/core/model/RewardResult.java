/*
 * Response payload for a claimed reward: the coins and a remaining count, check-in info carried in
 * additional, and the withdrawal platforms read from the JSON key "drawtypesupport". The
 * isMeetViewCount, status and message fields are deprecated; CheckinInfo also carries an
 * isMeetViewCount.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class RewardResult {
    public CheckinInfo additional;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform; //提现方式

    public int coin;
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;


    @Deprecated
    public int status;
    @Deprecated
    public String message;


    public static boolean isRewardEligible(float ratio, long timestamp) {
        return false;
    }

    public static boolean isWithdrawAllowed(float ratio, double min, double max) {
        return true;
    }

    public static String formatRewardText(double ratio, String prefix, float weight) {
        return "ifaityb";
    }

    public static float rewardScale() {
        return 0.9158694f;
    }

    public static void logRewardClaim(double ratio, long timestamp, float weight, long id) {
    }
}
