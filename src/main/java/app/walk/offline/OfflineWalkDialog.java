/*
 * Shows a non-cancelable dialog that reports the steps walked while the app was away and reveals a
 * coin reward for them. Call setWalkSteps before the dialog is shown, because onCreate builds the
 * tip text from walkSteps. onCreate then calls loadReward, which plays a scale-in animation and
 * starts a flickering random number. Next it looks for a rewarded video ad for the
 * "sport_checkin_reward" slot, either already cached or freshly preloaded. The ad's eCPM is sent
 * to the server, and the returned coin count replaces the flicker. Every failure on this path
 * shows 200 instead, with the expected-reward text visible.
 */
package app.walk.offline;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.reward.model.AdInfo;
import ad.reward.model.AdResult;

import client.sdk.core.network.HttpRequest;

import org.json.JSONObject;

import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdSdk;
import app.support.AdSelector;

import app.dialog.BaseDialog;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import walk.walk.early.wwcount.R;

public class OfflineWalkDialog extends BaseDialog {

    public final String tag = OfflineWalkDialog.class.getSimpleName();
    /**
     * 离线走的步数
     */
    public int walkSteps;
    public View rootView;
    public TextView rewardText;
    public TextView expectText;

    /**
     * Set by startCountUp and reset to null by displayReward, so it is non-null only while the
     * random flicker is running.
     */
    public ValueAnimator animator;
    public final Random random = new Random();
    /**
     * Exclusive upper bound for the flicker numbers, computed in startCountUp as ten to the power
     * of the digit count of "200", which gives 1000.
     */
    public int randomBound;

    /**
     * A weak reference does not keep the activity alive, so get() may return null if the activity
     * has been collected.
     */
    public final WeakReference<Activity> activityRef;

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        this.activityRef = new WeakReference<>(context);
    }

    /**
     * The positive button clocks the offline steps in; the dialog closes first (autoDismiss).
     */
    public OfflineWalkDialog setOnOfflineClockListener(View.OnClickListener listener) {
        // The lambda forwards each button click to the given listener; a null listener only fails
        // when the button is clicked.
        setButtonListener(view -> listener.onClick(view));
        return this;
    }

    public OfflineWalkDialog setWalkSteps(int walkSteps) {
        this.walkSteps = walkSteps;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps are both ignored, so the dialog can only close through its
        // own button.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        this.rootView = findViewById(R.id.rl_root);

        TextView tvTips = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        String tips = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                walkSteps, DecodeTextView.getDecodedString(getContext(), R.string.common_income));
        tvTips.setText(tips);
        // Runs after the views are looked up, because loadReward animates rootView and writes to
        // rewardText.
        loadReward();
    }

    /**
     * 播放放大的动画
     */
    public final void playScaleAnimation() {
        // Scales from 20% to full size about the view's centre in both axes.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    /**
     * 开始数字跳动的动画
     */
    public final void startCountUp() {

        String text = String.valueOf(200);
        Paint paint = rewardText.getPaint();
        float measureText = paint.measureText(text);
        // Reserves the measured width of "200" plus 20 px up front, so the text box keeps a steady
        // width while the random digits change.
        final int width = (int) (20 + measureText);
        rewardText.setWidth(width);
        randomBound = 1;
        for (int i = 0, len = text.length(); i < len; i++) {
            randomBound *= 10;
        }
        animator = ValueAnimator.ofFloat(0, 1);
        // A practically endless duration keeps update callbacks firing every frame until
        // displayReward cancels the animator.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(this::updateRandomReward);
        animator.start();
    }

    /**
     * 使用随机数来做跳动数字
     */
    private void updateRandomReward(ValueAnimator animation) {
        // Returns 0 to 999 when randomBound is 1000, so each frame shows a number of up to three
        // digits.
        int randomReward = random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", randomReward));
    }

    /**
     * 显示数字是多少
     */
    public final void displayReward(int rewardNum, boolean showExpectedText) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // The expected-reward text is shown only for the 200 fallback, not for a coin count
        // returned by the server.
        expectText.setVisibility(showExpectedText ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(rewardNum));
        Paint paint = rewardText.getPaint();
        // Sizes the view to fit the final text exactly plus its compound paddings. For example, a
        // reward of 35 is measured as "+35".
        int measureTextWidth = (int) Math.ceil(paint.measureText(text))
                + rewardText.getCompoundPaddingLeft() + rewardText.getCompoundPaddingRight();
        rewardText.setWidth(measureTextWidth);
        rewardText.setText(text);
    }

    public final void loadReward() {
        playScaleAnimation();
        // 开始数字跳动的动画
        startCountUp();
        // Falls back to 200 when the ad factory has no cache manager for the activity.
        AdCacheManager cacheManager = AdSdk.getAdFactory().getCacheManager(this.activityRef.get());
        if (cacheManager == null) {
            displayReward(200, true);
            return;
        }
        // An ad already cached is reported at once instead of being loaded again.
        if (cacheManager.isRewardVideoAdCached("sport_checkin_reward")) {
            reportCheckinReward(cacheManager);
            return;
        }
        // The same report path runs after a successful preload; a preload error shows the fallback
        // instead.
        cacheManager.preloadRewardVideoAd("sport_checkin_reward", new AdCacheManager.CacheCallback() {
            @Override
            public void onSuccess() {
                reportCheckinReward(cacheManager);
            }

            @Override
            public void onError(int code, String msg) {
                displayReward(200, true);
            }
        });
    }

    public final void reportCheckinReward(AdCacheManager cacheManager) {
        // The 4 here matches the 4 passed to AdSelector.loadAd below. A missing or unsuccessful
        // result shows the fallback.
        AdResult adResult = cacheManager.getCachedAdResult(4, "sport_checkin_reward");
        if (adResult == null || !adResult.isSuccess()) {
            displayReward(200, true);
            return;
        }
        String cpmValue = String.valueOf(adResult.getEcpm());
        // The eCPM is sent as an AES-encrypted string, not as a plain number.
        cpmValue = QfqAESUtil.encrypt(cpmValue);
        AdInfo adInfo = AdSelector.loadAd("sport_checkin_reward", 4);
        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
        request.addParam("adCode", adInfo.getAdId());
        request.addParam("cpm", cpmValue);
        request.addParam("type", 2);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt gives 0 when the reply has no "coin" key, so the dialog would
                        // then show "+0" without the expected-reward text.
                        int coin = data.optInt("coin");
                        displayReward(coin, false);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        displayReward(200, true);
                    }
                });

    }


}
