/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): a reward video.
 * showRewardVideoAd() plays it once: show, video complete, the reward (amount and name of the
 * request) and close reach the listener.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

public class TTRewardVideoAd {

    /** Reward type of the base reward. */
    private static final int REWARD_TYPE_BASE = 0;

    private final StandInMediationManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    public TTRewardVideoAd(Context context, StandInMediationManager manager, int rewardAmount, String rewardName) {
        this.manager = manager;
        this.rewardAmount = rewardAmount;
        this.rewardName = rewardName;
    }

    public interface RewardAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Listener of a second ("play again") viewing; the stand-in offers none. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    /**
     * No video plays in this stub and the activity is ignored; all callbacks, with the reward
     * always verified, arrive in one main-thread post.
     */
    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.setShown();
        new Handler(Looper.getMainLooper()).post(() -> {
            RewardAdInteractionListener l = listener;
            if (l != null) {
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", rewardAmount);
                extra.putString("reward_name", rewardName);
                l.onRewardArrived(true, REWARD_TYPE_BASE, extra);
                l.onAdClose();
            }
        });
    }
}
