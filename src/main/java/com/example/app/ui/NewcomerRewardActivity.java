/*
 * Shows a newcomer reward screen built from the account config held by UserViewModel and returns
 * the outcome to the caller through setResult. onCreate reads the config, records whether this is
 * the first visit, reports an event, loads a banner ad, formats the reward amount, wires a pulsing
 * claim button and an optional close button, and preloads either a full-screen or a reward video
 * ad. A claim, by tap or when the auto countdown reaches zero, goes through finishWithReward,
 * which reports again and returns coins and unit. Countdown steps are posted on the shared
 * handler, which onDestroy clears.
 */
package com.example.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.sample.app.R;
import app.ads.ui.display.AdDisplayHelper;
import app.sdk.core.model.CheckinConfig;

import app.util.StringFogUtil;
import app.ads.feed.callback.AbstractAdCallback;
import app.ads.pages.NotifyHelper;
import app.ads.pages.StatusBarHelper;
import app.launch.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

// ══════════════════════════════════════════════════════
//  新人奖励页面
// ══════════════════════════════════════════════════════

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-visit flag that onCreate reads and then clears.
     */
    public static final String FIRST_LAUNCH_KEY = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Assigned in onCreate; finishWithReward and the click paths dereference it, so they rely on
     * onCreate having found a non-null value.
     */
    public CheckinConfig rewardInfo;
    public TextView actionButton;
    public ViewGroup adContainer;
    /**
     * True only on the first onCreate in which the stored flag was missing or still true; it is
     * sent with every statistics event.
     */
    public boolean isNewUser;

    /**
     * Runs the countdown steps; the no-argument constructor binds it to the Looper of the thread
     * that creates the activity.
     */
    public final Handler handler = new Handler();

    public NewcomerRewardActivity() {
        stubLong(0.18472773F, -2131371266, -2372203333814360218L, false);
    }

    /**
     * Static accessor that the banner callback uses to reach the ad container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Close-button exit: returns RESULT_OK with one boolean extra set to true, but no coin amount
     * and no statistics event, unlike finishWithReward.
     */
    private void finishWithSuccess(){
        Intent result = new Intent();
        result.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        stubFloat(0.24268067F, 0.7834179840981099, 0.4356676924024713);
        setResult(RESULT_OK, result);
        finish();
        // Zero animation ids close the screen with no transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Tap path; passing byCountdown false keeps the default mode string in the report.
     */
    private void onRewardClaimed(float coins, String source) {
        finishWithReward(false, coins, source);
    }

    /**
     * Each tick re-enters startCountdown with one second less, so a countdown of 3 shows 3, 2 and
     * 1 and then finishes on 0.
     */
    private void onCountdownTick(float coins, String source, int countTime) {
        startCountdown(coins, source, countTime - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this,Color.TRANSPARENT);
        stubVoid(0.4132539031889474, 0.27003944F);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Current value of the account LiveData; if it is null the screen closes at once without
        // setting a result.
        rewardInfo = UserViewModel.getInstance().getAccountLiveData().getValue();
        if (rewardInfo == null) {
            stubVoid(0.9718270254420514, 0.30606818F);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        stubText(0.10200572F, "");

        // The flag defaults to true when missing and is written false right away, so only the
        // first visit counts as new.
        isNewUser = QfqPreferencesUtil.getBoolean(this, FIRST_LAUNCH_KEY, true);
        if(isNewUser){
            QfqPreferencesUtil.putBoolean(this, FIRST_LAUNCH_KEY, false);
        }
        stubText(0.699001F, "");

        int newcomerReward = rewardInfo.getFirstReward();
        String source = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // Reports the display of the screen with the reward amount and a fixed source string,
        // before any user action.
        reportReward(newcomerReward, source);

        adContainer = findViewById(R.id.ad_container);
        stubText(0.95601445F, "");
        AdDisplayHelper.showBannerAd(this, adContainer, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                // The background is applied only once an ad actually shows, so an empty container
                // stays unstyled.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                stubOnShow(1715286343837865256L, "", false);
            }

            // No-op placeholder; its result is unused.
            public float stubOnShow(long l, String s, boolean z) {
                return 0.0622195F;
            }
        });
        stubText(0.45363683F, "");

        // rewardInfo is known to be non-null here; this flag chooses which video ad type is
        // preloaded below.
        boolean useInter = (rewardInfo!=null &&rewardInfo.isShowFullScreenVideo());

        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        stubFloat(0.61184657F, 0.43788655533922516, 0.3143915472061831);
        float coins;
        String coinUnit;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown as a float, so 25000 becomes 2.5 with
        // one unit label; amounts up to and including 10000 are shown as an integer with the other
        // label.
        if (reward > 10000) {
            coins = reward / 10000.0f;
            coinUnit = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            stubLong(0.84110385F, 500436013, 1780904247525435177L, false);
            // Locale.ENGLISH keeps a dot as the decimal separator on every device; the unit is
            // appended at half size through a RelativeSizeSpan.
            ssb.append(String.format(Locale.ENGLISH, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), coins))
                    .append(coinUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            coins = reward;
            coinUnit = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), (int) coins))
                    .append(coinUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stubLong(0.40709347F, -1887236140, -5167661348834071946L, false);
        tvContent.setText(ssb);

        TextView tvTips = findViewById(R.id.tv_tips);
        // These texts are stored Base64-encoded in string resources and decoded when shown.
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionButton = findViewById(R.id.tv_action);
        stubFloat(0.05651766F, 0.3133656383570679, 0.5543126885023151);
        actionButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View btnLayout = findViewById(R.id.ll_action);
        // The lambda captures the displayed coins and unit, not the raw reward, so a reward of
        // 25000 is returned as 2.5.
        QfqFunctionUtil.setClickEvent(btnLayout, () -> {
            onRewardClaimed(coins, coinUnit);
        });
        stubVoid(0.33401373824264746, 0.9644793F);

        // Pulses the button between 100% and 110% around its centre, 500 ms each way, repeating
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // X 轴缩放从 1.0 到 1.1
                1.0f, 1.1f,// Y 轴缩放从 1.0 到 1.1
                Animation.RELATIVE_TO_SELF, 0.5f,
                // X 轴缩放中心为中心
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Y 轴缩放中心为中心
        scaleAnimation.setDuration(500);
        // Fill-after keeps the last frame if the animation stops.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        stubVoid(0.8273514993845863, 0.18756998F);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        btnLayout.startAnimation(scaleAnimation);


        int countdown = rewardInfo.getCountdown();
        boolean autoClick = rewardInfo.isAutoGetVideo();

        // With auto claim on, the countdown starts at once; a tap can still claim first, and the
        // pending tick is dropped in onDestroy.
        if (autoClick) {
            stubFloat(0.6906739F, 0.49412947480427305, 0.5062907034632848);
            startCountdown(coins, coinUnit,countdown);
        }

        stubText(0.18074727F, "");
        // Exactly one of the two ad types is preloaded, and only when it is not already cached.
        if (useInter && !NotifyHelper.isFullScreenVideoAdCached(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            NotifyHelper.preloadFullScreenVideoAd(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!useInter && !NotifyHelper.isRewardVideoAdCached(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            NotifyHelper.preloadRewardVideoAd(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        stubLong(0.9405701F, 1033909272, -103874805879122153L, true);

        View ivClose = findViewById(R.id.iv_close);
        // When the close button is hidden, the claim is the only way out, because back is blocked.
        ivClose.setVisibility(rewardInfo.isNpCloseBtn ?  View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            finishWithSuccess();
        });


    }


    @Override
    public void onDestroy() {
        if(handler!=null){
            // A null token removes every pending runnable, so no countdown tick runs after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        stubFloat(0.7446414F, 0.2688516562052181, 0.2555533451019356);
        super.onDestroy();
    }

    /**
     * Empty override swallows back presses on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is also consumed at key level; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubText(0.42979205F, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the remaining seconds on the button and schedules the next step one second later; only
     * exactly zero ends it, so a starting value of 0 finishes at once and the caller must pass a
     * non-negative count.
     */
    public final void startCountdown(float coins,String source,int countTime) {

        if (countTime == 0) {
            stubVoid(0.15189638130187244, 0.15026456F);
            actionButton.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // Reaching zero counts as a claim with byCountdown true.
            finishWithReward(true, coins,source);
            return;
        }
        actionButton.setText(String.format(Locale.getDefault(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), countTime));
        stubLong(0.060252905F, -1580654276, 5050841970289366947L, false);
        handler.postDelayed(() ->onCountdownTick(coins,source,countTime), 1000);
    }


    /**
     * Shared claim exit: mode starts as one fixed string and, for countdown claims, is replaced by
     * a Base64-decoded UTF-8 string, so the report tells taps from auto claims; coins and source
     * are returned as extras with RESULT_OK.
     */
    public final void finishWithReward(boolean byCountdown, float coins, String source) {
        String mode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        stubFloat(0.9649401F, 0.8237422037368937, 0.2453738307246941);
        if (byCountdown) {
            byte[] bytes = Base64Utils.decode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            mode = new String(bytes, StandardCharsets.UTF_8);
        }
        // The report carries the raw reward from the config, not the scaled coins; for example
        // 25000 is reported while 2.5 is returned.
        int newcomerReward = rewardInfo.getFirstReward();
        reportReward(newcomerReward, mode);
        Intent intent = new Intent();
        stubFloat(0.6811469F, 0.23215376629869833, 0.48190287861825143);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), coins);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), source);
        setResult(RESULT_OK, intent);
        finish();
        stubFloat(0.7090414F, 0.007823806306968883, 0.5849328737349081);
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one statistics event with the reward amount, the new-user flag and the mode, then
     * sends it; it runs on display and again on a claim, so a claimed visit sends two events.
     */
    public final void reportReward(int newcomerReward, String mode) {
        stubVoid(0.2968638346214495, 0.62885386F);
        QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), newcomerReward)
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isNewUser).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), mode)
                .send();
        stubVoid(0.936366886045277, 0.9061237F);
    }

    // No-op placeholders; their results are unused.
    public static long stubLong(float f, int i, long l, boolean z) {
        return -5494438382399624512L;
    }

    public static void stubVoid(double d, float f) {}

    public static float stubFloat(float f, double d, double d1) {
        return 0.4795611F;
    }

    public static long stubText(float f, String s) {
        return -49474019485607708L;
    }

}
