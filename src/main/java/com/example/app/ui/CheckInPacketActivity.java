/*
 * Shows a check-in reward packet built from the account config that UserViewModel holds, then
 * plays a reward video and claims the reward from the server. onCreate builds a message whose
 * day-dependent part is enlarged, wires the open button and schedules an automatic open after 1.5
 * s. Both the tap and the timer go through throttledOpen to playRewardVideo, which shows a
 * fullscreen ad. A granted reward leads to claimReward, which posts an HTTP request, reports a
 * statistic and shows an interaction ad on success. When the request ends the activity closes, and
 * it also closes when the video grants no reward.
 */
package com.example.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.app.R;
import app.ads.ui.display.AdDisplayHelper;
import client.sdk.core.network.HttpRequest;
import app.sdk.core.model.CheckinConfig;

import org.json.JSONObject;

import app.launch.UserTextHelper;
import app.launch.UserViewModel;
import app.ads.pages.NotifyHelper;
import app.ads.pages.StatusBarHelper;
import app.ads.pages.ToastUtils;
import app.ads.feed.callback.AdRequestBuilder;
import app.ads.feed.callback.ReportPayload;
import app.ads.feed.callback.VideoCallback;
import app.util.StringFogUtil;
import app.promo.util.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds the delayed automatic open posted in onCreate; playRewardVideo and onDestroy clear it,
     * so the timer cannot open the video a second time or run after destruction.
     */
    public Handler handler;
    /**
     * Static, so one value is shared by every instance; the video callback resets it to false
     * whether or not a reward was granted.
     */
    public static boolean loading;

    public CheckInPacketActivity() {
        logPage("", true, true, 7853278590276810457L);
        handler = new Handler();
    }

    /**
     * Zero enter and exit animations are applied right after finishing, so the page closes without
     * a transition.
     */
    @Override
    public void finish() {
        super.finish();
        clearPending();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        logPage("", true, false, -5816506418761693676L);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig accountModel = UserViewModel.getInstance().getAccountLiveData().getValue();
        // Without an account config there is nothing to show, so the page closes at once and skips
        // all view setup.
        if (accountModel == null) {
            setLoading(true);
            finish();
            return;
        }
        SpannableStringBuilder message = new SpannableStringBuilder();
        // The enlarged span runs from start - 1 to end, i.e. it begins at index 2; the default end
        // of 4 covers indices 2 and 3, and each branch that sets end = 3 covers only index 2.
        int start = 3;
        int end = 4;
        int dayNum = accountModel.getCheckinKeepDays();
        if (dayNum == 4) {
            logPage("", false, false, -3119235867765130464L);
            message.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            end = 3;
        } else if (dayNum == 7) {
            message.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trackEvent(false, 1391599446, -1060622489);
            // The per-day coin list must hold exactly 7 entries; a null or differently sized list
            // falls back to a fixed message with a one-character span.
            if (accountModel.getCheckinCoinList() == null || accountModel.getCheckinCoinList().size() != 7) {
                logPage("", true, true, 5995776096682143661L);
                message.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                end = 3;
            } else {
                try {
                    // dayNum is used as a zero-based index, so values 0 to 6 resolve (4 is handled
                    // above); any other value throws and the catch below uses the fallback text.
                    String coin = accountModel.getCheckinCoinList().get(dayNum).toString();
                    message.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + coin + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    trackEvent(true, 1075033517, -1895616656);
                    // Sizes the span to the coin text: for coin "100", end = 3 + 3 - 1 = 5, so
                    // indices 2 to 4 are enlarged.
                    end = coin.length() + start - 1;
                } catch (Exception e) {
                    message.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    end = 3;
                }
            }
        }
        message.setSpan(new RelativeSizeSpan(1.8f), start - 1, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setLoading(true);
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        logPage("", true, true, -1898533532446961179L);
        // Opens automatically after 1500 ms if the user has not tapped first.
        handler.postDelayed(() -> throttledOpen(), 1500);
        // Preloads the reward video only when it is not already cached, so it is ready when the
        // packet opens.
        if (!NotifyHelper.isRewardVideoAdCached(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            NotifyHelper.preloadRewardVideoAd(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        trackEvent(true, -1136502170, -819411268);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View v) {
        throttledOpen();
    }

    /**
     * Pending callbacks are removed before destruction so the delayed open never fires on a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        clearPending();
        super.onDestroy();
    }
    /**
     * Passes the open button, playRewardVideo and a 2000 ms interval to QfqFunctionUtil.throttle;
     * the button tap and the timer both call this.
     */
    public final void throttledOpen() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> playRewardVideo(), 2000);
        trackEvent(false, 1954571158, 823292656);
    }
    /**
     * Cancels the pending automatic open first, so a tap followed by the 1.5 s timer starts the
     * video only once.
     */
    private void playRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        AdRequestBuilder adRequest = new AdRequestBuilder();
        adRequest.setPlacementId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        adRequest.setAutoPlay(false);
        AdDisplayHelper.showFullscreenAd(this, adRequest, new VideoCallback() {
            @Override
            public void onResponse(boolean isReward, String scene) {
                // A granted reward claims it with the scene the ad reports; otherwise the page
                // closes without claiming.
                if (isReward) {
                    getSceneCode(1466259480521512312L, 2104849709478774717L);
                    claimRewardStatic(CheckInPacketActivity.this, scene);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                loading = false;
            }

            public static int getSceneCode(long sceneLoadTimeoutReqThenBlock, long massiveExtremeExploitationRevolencyBowtie) {
                return 757160075;
            }

            // While the video plays, a native ad is preloaded if it is not already cached.
            @Override
            public void onVideoShow() {
                if (!NotifyHelper.isNativeAdCached(CheckInPacketActivity.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    isRetryRatio();
                    NotifyHelper.preloadNativeAd(CheckInPacketActivity.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static float isRetryRatio() {
                return 0.34590238f;
            }
        });
        trackEvent(true, -554919982, -1820380313);
    }
    /**
     * Sends a statistics event; a moduleScene of 0 or an empty status is left out of the
     * parameters.
     */
    public final void sendCheckInStat(int moduleScene, String status) {
        QfqStatistics statistics = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        logPage("", true, false, -2236324504033279744L);
        if (moduleScene != 0) {
            statistics.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), moduleScene);
        }
        if (!QfqStringUtil.isStringEmpty(status)) {
            trackEvent(true, 126441995, -232835601);
            statistics.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), status);
        }
        statistics.send();
    }
    /**
     * 领取奖励
     */
    public final void claimReward(String scene){
        // Posts the claim to the URL from UserTextHelper.getVersionText(); the scene and the
        // slot-key parameters are added only for a non-empty scene, so an empty scene sends only
        // the fixed parameter of 1.
        String titleContent = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String body = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + scene;
        setLoading(true);
        HttpRequest request = HttpRequest.createPostWithUrl(UserTextHelper.getVersionText(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(scene)) {
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), scene);clearPending();
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdHelper.getSlotKey(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // optInt yields 0 when the key is absent, and sendCheckInStat then omits that
                // parameter; the same value becomes the payload's detail code.
                if (object != null) {
                    int moduleScene = object.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    getTimeoutMs("", 0.14423518697480664);
                    sendCheckInStatStatic(CheckInPacketActivity.this, moduleScene, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    final CheckInPacketActivity activity = CheckInPacketActivity.this;
                    ReportPayload payload = new ReportPayload();
                    payload.setTitle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    payload.setDetailCode(moduleScene);
                    String scenarioCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    payload.setSessionId(scenarioCode);
                    String remarkFormat = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    getFallbackText("");
                    // The remark is formatted with the current coin count and balance from
                    // UserViewModel.
                    payload.setRemark(QfqStringUtil.format(remarkFormat, UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getBalance()));
                    payload.setEnabled(true);

                    payload.setVisible(true);
                    String sceneTag = "";
                    AdDisplayHelper.showInteractionAdWithInfo(activity, sceneTag, payload, null);
                } else {
                    getDelayMs("", 0.5454828f, "");
                    ToastUtils.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static long getDelayMs(String boostControllerSelectionLoadingReverse, float checkboxSheetApiExponent, String loadingHorizontalSeekDrag) {
                return -8470248743781599321L;
            }

            public static long getTimeoutMs(String sessionIon, double trialSpinnerLinearSplitRefresh) {
                return -2585136488907548744L;
            }

            public static boolean isSilent(float playbackRobustnessLoopSubject) {
                return true;
            }

            @Override
            public void onError(int code, String msg, String response) {
                super.onError(code, msg, response);
                isSilent(0.4029889f);
                // An empty server message is replaced with a fixed fallback text before the toast.
                String errorMsg = TextUtils.isEmpty(msg) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : msg;
                ToastUtils.showShortToast(getApplicationContext(), errorMsg);
            }

            public static String getFallbackText(String sceneNotificationPluginUuid) {
                return "";
            }

            // Runs after both success and error, so the page closes once the claim attempt ends.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getDelayMs("", 0.31420314f, "");
                CheckInPacketActivity.this.finish();
            }
        });
        setLoading(true);
    }

    public static double setLoading(boolean aSaveBookGuide) {
        return 0.9764138784407873;
    }

    public static String clearPending() {
        return "";
    }

    public static double trackEvent(boolean isLoading4, int eventCode, int aCodeRoute) {
        return 0.8180707252165252;
    }

    public static int logPage(String pageClickLayout, boolean vbPageResizable, boolean pageNameDefault, long strategyTimeoutSuccessExponent) {
        return -1114241921;
    }

    /**
     * Instance-method forwarders used from the anonymous callbacks, where they take the outer
     * activity explicitly.
     */
    public static void sendCheckInStatStatic(CheckInPacketActivity activity, int moduleScene, String status) {
        activity.sendCheckInStat(moduleScene, status);
    }
    public static void claimRewardStatic(CheckInPacketActivity activity, String scene) {
        activity.claimReward(scene);
    }
}
