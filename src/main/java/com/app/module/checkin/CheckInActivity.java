/*
 * Runs a seven-day check-in page that waits for check-in data from UserViewModel and then draws
 * the day tiles, the two buttons, a countdown and a randomly regenerated broadcast line. The
 * normal button posts a check-in request and shows a CheckinDialog with the result. One dialog
 * answer plays a full-screen reward ad and then posts a second reward request; any other answer
 * closes the page. The red-packet button and the timed auto check-in both go through a throttled
 * path that opens VideoRewardActivity, then loads a full-screen ad two seconds later; when that ad
 * succeeds, a video-reward request is posted. Delayed work shares one Handler and one
 * CountDownTimer, both cleared in onDestroy, and most server or ad outcomes end by finishing the
 * activity.
 */
package com.app.module.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ui.round.RoundFrameLayout;
import app.util.StringFogUtil;
import app.ads.feed.callback.AdRequestBuilder;
import app.ads.feed.callback.ReportPayload;
import app.ads.feed.callback.VideoCallback;
import app.ads.pages.NotifyHelper;
import app.ads.pages.TimeFormatter;
import app.ads.pages.ScreenHelper;
import app.ads.pages.StatusBarHelper;
import app.ads.pages.ToastUtils;
import app.launch.UserTextHelper;
import app.launch.UserViewModel;
import sdk.base.common.core.util.RandomUtil;

import com.app.module.R;
import app.ads.ui.display.AdDisplayHelper;
import com.app.module.dialog.CheckinDialog;
import com.example.app.ui.VideoRewardActivity;
import client.sdk.core.network.HttpRequest;
import app.sdk.core.model.CheckinConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** @noinspection AlibabaUndefineMagicConstant*/

public class CheckInActivity extends AppCompatActivity {
    /**
     * Seconds until the broadcast line is rebuilt; refreshRandomTip sets it to a value from 2 to
     * 5.
     */
    public int refreshSeconds=0;
    /**
     * Created when the activity is constructed, so it posts to the main thread. It carries the
     * broadcast refresh, the auto check-in and the delayed ad load, and onDestroy and onCloseClick
     * drop everything queued on it.
     */
    public Handler handler=new Handler();
    /**
     * The refresh that was posted last. refreshRandomTip removes it before posting a new one, so
     * at most one refresh is queued at a time.
     */
    public Runnable refreshRunnable;
    /**
     * Auto check-in posted by refreshView. Both button handlers remove it so that a manual
     * check-in is not followed by the automatic one.
     */
    public Runnable autoCheckRunnable;
    /**
     * Placement handed to NotifyHelper.preloadNativeAd at the end of every refreshView.
     */
    public final String adPlacementId=StringFogUtil.decrypt(new byte[]{},new byte[]{});

    /**
     * Placement preloaded as a reward video when the normal check-in button is pressed.
     */
    public final String rewardPlacementId=StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Taken from the launch intent. While it is false, onCreate asks UserViewModel for new data
     * and onCheckinInfoChanged drops the first value it receives, then sets this to true.
     */
    public boolean fromIntent=false;
    /**
     * Async callbacks and ad helpers receive the activity through this reference; get() returns
     * null once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Latest accepted check-in data, null until the first accepted emission. reportStatistics,
     * updateDayViews, refreshCountdown and refreshNormalButton read it without a null check, so
     * they may run only after it is set.
     */
    public CheckinConfig checkinInfo;

    public TextView broadcastTv;
    public RoundFrameLayout adContainer;
    public ImageButton closeBtn;
    /**
     * Seven tile backgrounds; index i is day i + 1, in the order bindViews fills them.
     */
    public ImageView[] dayBgViews;
    /**
     * Seven Lottie views, indexed like dayBgViews; only the current day's view is made visible and
     * played.
     */
    public LottieAnimationView[] dayLottieViews;
    /**
     * Seven label views under the tiles, indexed like dayBgViews.
     */
    public TextView[] dayStateViews;
    public TextView checkinInfoTv;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    /**
     * The running countdown, kept so that refreshCountdown and onDestroy can cancel it; this keeps
     * at most one timer ticking.
     */
    public CountDownTimer countDownTimer;
    /**
     * Copied from isDisplayRPBtn on each accepted emission; it chooses between the red-packet
     * layout and the plain-button layout of the two buttons.
     */
    public boolean displayRedPacket;

    /**
     * Its calls only return constants, so construction does nothing beyond AppCompatActivity's own
     * setup.
     */
    public CheckInActivity() {
        noopLong(5541185364467034097L);
        noopLong(6134842645553330043L);
        noopFloat(0.54428816F);
    }

    /**
     * Gives a button a pulse: a scale from 1.0 to 1.1 around the view's centre and an alpha from
     * 1.0 to 0.9, each 500 ms long, set to repeat infinitely in reverse mode. Both are combined in
     * one AnimationSet that shares its interpolator. A null view is ignored.
     */
    public static  void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        noopLong(-224046352439368109L);

        // Fill-after keeps the transformed state in place between frames instead of snapping back
        // to the original size.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        noopCall(0.8227711F, true, 1292656347, "");


        // 创建透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500); // 动画持续时间
        alphaAnimation.setRepeatCount(Animation.RESTART); // 动画重复次数
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        noopLong(9095059359164003172L);


        alphaAnimation.setFillAfter(true);

        // 组合两个动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        noopFloat(0.4196012F);
        animationSet.addAnimation(alphaAnimation);

        // 启动动画
        if (view != null) {
            view.startAnimation(animationSet);
        }
        noopFloat(0.52085584F);
    }


    /**
     * Passes 0, 0 to overridePendingTransition so the page closes with no transition animation;
     * every exit path in this class calls finish and gets this behaviour.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        noopLong(-4188951832365924618L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the status bar transparent before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        noopCall(0.00041240454F, true, 1189207174, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // The weak reference must exist before bindViews and before any async request, because
        // callbacks call activityRef.get().
        activityRef = new WeakReference<>(this);
        bindViews();
        noopCall(0.28016734F, false, 1600977172, "");
        // Must follow bindViews, because it writes to broadcastTv; it also starts the loop that
        // reschedules itself.
        refreshRandomTip();
        Intent intent = getIntent();
        if (intent != null) {
            noopCall(0.9448819F, false, 2034813402, "");
            // The default keeps the current false value when the extra is missing.
            fromIntent = intent.getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fromIntent);
        }
        if (!fromIntent) {
            noopLong(-5260853995454477206L);
            // Without the flag, the page calls openPageForResult(null, 0); onCheckinInfoChanged
            // then skips the first value the LiveData delivers, so only the next emission is
            // rendered.
            UserViewModel.getInstance().openPageForResult(null, 0);
        }
        // The observer is bound to this activity's lifecycle, so emissions reach
        // onCheckinInfoChanged only while the page is started and stop after it is destroyed.
        UserViewModel.getInstance().getAccountLiveData().observe(this, this::onCheckinInfoChanged);
        noopLong(-5935057098627819166L);
    }

    @Override
    public void onDestroy() {
        // Removes every queued callback, including the tip loop, the auto check-in and the delayed
        // loadRewardAd, and stops the countdown, so that none of them touches views after
        // destruction.
        super.onDestroy();
        noopCall(0.18065298F, false, 1594616816, "");
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        noopLong(-7119012100259196404L);
    }

    /**
     * Worked case: the page is opened without the extra. The first emission is dropped and
     * fromIntent becomes true, so the second emission is stored and rendered. Null data is
     * ignored. If check-in is closed in the data, the page finishes without drawing anything.
     */
    private void onCheckinInfoChanged(CheckinConfig data) {
        // When this page requested fresh data in onCreate, the first value is skipped
        if (!fromIntent) {
            noopFloat(0.77698857F);
            fromIntent = true;
            return;
        }
        if (data != null) {
            noopFloat(0.1911872F);
            this.checkinInfo = data;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                noopCall(0.3550613F, false, 98470169, "");
                return;
            }
            // Must be set before refreshView, because both button refreshers branch on it.
            displayRedPacket = checkinInfo.isDisplayRPBtn();
            noopFloat(0.70171666F);
            refreshView();
        }
    }
    /**
     * Check-in is possible only when data exists, the countdown has reached 0 and at least one
     * check-in remains. For example, countdown 0 and remain 2 give true; countdown 30 gives false;
     * remain 0 gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * When check-in is not possible, a tap just closes the page. Otherwise the pending auto
     * check-in is cancelled and the throttled result flow starts.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            noopFloat(0.9761696F);
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        noopLong(1718005605465715611L);
        if (isCheckinAvailable()) {
            reportStatistics(0,StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            noopFloat(0.22245449F);
            showResultThrottled();
        } else {

            reportStatistics(0,StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
        noopLong(3166323359434337076L);
    }

    /**
     * Routes showCheckinResult through QfqFunctionUtil.throttle with a fixed key and a 2_000 ms
     * window. The red-packet tap and autoCheckIn both use this key, so they share one throttle.
     */
    public final void showResultThrottled() {

        QfqFunctionUtil.throttle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), this::showCheckinResult, 2_000);
        noopLong(6637731604224197613L);
    }

    /**
     * Reads the LiveData value directly rather than checkinInfo, and returns before any ad or
     * navigation when that value is null. Otherwise it preloads a reward video, schedules
     * loadRewardAd, builds a message from the kept days and opens VideoRewardActivity without an
     * animation, passing the message as an extra.
     */
    private void showCheckinResult() {
        CheckinConfig value = UserViewModel.getInstance().getAccountLiveData().getValue();
        noopLong(-6545199320393306451L);
        if (value == null) {
            return;
        }

        NotifyHelper.preloadRewardVideoAd(activityRef.get(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        noopCall(0.6003126F, true, 1091479647, "");

        // The ad loads two seconds later, even though VideoRewardActivity is already on top; if
        // this page is destroyed first, onDestroy removes the callback.
        handler.postDelayed(this::loadRewardAd, 2000);
        noopCall(0.35479367F, true, -1622984225, "");

        String mContent;
        int days = value.getCheckinKeepDays();
        // Day counts 4 and 7 each get their own fixed message; every other count gets a coin
        // message.
        if (days == 4) {
            noopCall(0.42726856F, false, -78371082, "");
            mContent = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (days == 7) {
            mContent = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            noopCall(0.7706472F, false, -1459159991, "");
        } else {
            // Uses the coin entry at index days, which is the next day's reward. For example, days
            // 2 with the list [10, 20, 30, …] gives point 30 and a formatted message. A list that
            // is too short, or an entry of 0 or less, gives the fallback text.
            int point = 0;
            if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > days) {
                point = value.getCheckinCoinList().get(days);
            }
            mContent = point > 0
                    ? String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), point)
                    : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        noopFloat(0.7591923F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), mContent);
        startActivity(intent);
    }

    /**
     * Shows a full-screen ad without autoplay for a fixed placement. If the activity has been
     * collected, activity is null here. On success, the id returned by the ad callback is sent to
     * requestVideoReward; on failure, the page finishes.
     */
    private void loadRewardAd() {
        Activity activity = activityRef.get();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPlacementId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        builder.setAutoPlay(false);
        AdDisplayHelper.showFullscreenAd(activity, builder, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String id) {
                if (success) {
                    requestVideoReward(id);
                } else {
                    noopReward(0.18398184F, 0.44403936948062606);
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads a native ad once the video is on screen, so the next ad can show
                // without a wait.
                NotifyHelper.preloadNativeAd(activityRef.get(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                noopReward(0.6129171F, 0.9154187773130371);
            }

            public static long noopReward(float f, double d) {
                return 377488808384269496L;
            }
        });
    }

    /**
     * Static helper that preloads a native ad for the given activity under a fixed placement.
     */
    public static void showPageBanner(Activity activity) {
        NotifyHelper.preloadNativeAd(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        noopCall(0.81366855F, false, 2068644979, "");
    }

    /**
     * Closes the page only when the red-packet layout is off and check-in is not possible. With
     * the red-packet layout on, it carries on even when check-in is unavailable. Before posting
     * the check-in request, it cancels the auto check-in, stores a true preference flag, reports a
     * statistic and preloads a reward video.
     */
    private void onCheckInButtonClick() {
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            noopCall(0.8722422F, true, 731173945, "");
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        noopFloat(0.6953175F);

        reportStatistics(0,StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        NotifyHelper.preloadRewardVideoAd(activityRef.get(), rewardPlacementId);
        noopFloat(0.007100582F);

        HttpRequest request = HttpRequest.createPostWithUrl(UserTextHelper.getVersionText(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // This request sends 0 for this parameter; requestVideoReward sends 1.
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A non-null response is read as a state code plus a nested result object holding
                // an int and a string. The state is reported, and a ReportPayload is built for the
                // dialog.
                if (data != null) {
                    noopStep();
                    int state = data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject resultJson = data.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    int result = resultJson.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    String value = resultJson.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

                    reportStatistics(state,StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    noopFlag(0.9921634F);

                    Activity activity = activityRef.get();
                    ReportPayload params = new ReportPayload();
                    params.setTitle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    params.setDetailCode(state);
                    String s=StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    noopStep();
                    params.setSessionId(s);
                    // The remark is formatted from the coin count and balance at the moment the
                    // response arrives.
                    params.setRemark(String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            UserViewModel.getInstance().getCoin(),
                            UserViewModel.getInstance().getBalance()));
                    params.setSummary(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    // The int from the nested result object is what the dialog receives as its
                    // page index.
                    params.setPageIndex(result);

                    String s1=StringFogUtil.decrypt(new byte[]{}, new byte[]{});

                    noopStep();
                    params.setToken(s1);
                    params.setPaused(true);
                    params.setVisible(true);
                    // The dialog's answer string goes to handleResult, together with the string
                    // captured from this response and the state; this is the only way the
                    // double-reward flow starts.
                    CheckinDialog.showWithResult(
                            activity, params,getTagName(),result1 -> handleResult(value,state,result1));
                    noopStep();
                    // Written right after the dialog is shown; it does not wait for the user's
                    // answer.
                    MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                    noopStep();
                } else {
                    // A null body counts as a failure: the page shows a toast and closes.
                    ToastUtils.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
                noopStep();
            }

            @Override
            public void onError(int code, String reasonPhrase, String content) {
                super.onError(code, reasonPhrase, content);
                noopError(true, false, "");

                ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(reasonPhrase)
                        ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : reasonPhrase);

                finish();
            }

            // Only the one expected answer plays a reward ad, using fixed strings as the placement
            // and the ad type, and reports the state. Any other answer, including null, closes the
            // page.
            private void handleResult(String value, int state, String result) {
                if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                    noopCheck();
                    requestRewardAd(value, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(state,StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
                noopFlag(0.91292495F);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                noopStep();
            }

            public static void noopError(boolean z, boolean z1, String s) {}

            public static int noopStep() {
                return -1216810808;
            }

            public static boolean noopCheck() {
                return false;
            }

            public static boolean noopFlag(float f) {
                return false;
            }
        });
        noopFloat(0.18947357F);
    }

    /**
     * Shows a full-screen ad without autoplay for adId. On success, value and adType go to
     * requestDoubleReward; on failure, the page finishes. adType is also used as the native-ad
     * placement that is preloaded once the video shows.
     */
    public final void requestRewardAd(String value, String adId, String adType) {
        Activity activity = activityRef.get();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPlacementId(adId);
        builder.setAutoPlay(false);
        AdDisplayHelper.showFullscreenAd(activity, builder, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String id) {
                if (success) {
                    noopResponse(-1773812021, 0.459061669994953);
                    requestDoubleReward(value,adType);
                } else {
                    finish();
                }
                noopText(0.38043634598934906, 0.96003073F);
            }

            @Override
            public void onVideoShow() {
                NotifyHelper.preloadNativeAd(activityRef.get(), adType);
                noopResponse(-1319424003, 0.07548600038711828);
            }

            public static long noopResponse(int i, double d) {
                return 5673552769681336889L;
            }

            public static String noopText(double d, float f) {
                return "";
            }
        });
    }

    /**
     * Posts the string kept from the check-in response as the JSON body. A JSONException is only
     * printed, so the request is still sent with whatever the body holds.
     */
    public final void requestDoubleReward(String value, String adType) {

        JSONObject object = new JSONObject();
        try {
            noopFloat(0.4337852F);
            object.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopFloat(0.48806715F);
        HttpRequest request = HttpRequest.createPostWithUrl(
                UserTextHelper.getVersionText(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(object);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1, so a response without it never counts as
                    // success.
                    int code = response.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -1);
                    
                    JSONObject data = response.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    noopParse(true, 0.2487241805522291, -1558862772);
                    int pageIndex = 0;
                    if (data != null) {
                        pageIndex = data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // The dialog opens only when code is 0, data is present and the page index is
                    // positive. For example, code 0 with a page index of 5 shows the dialog with
                    // detail code 5; code 0 with a page index of 0 goes to finish.
                    if (code == 0 && data != null && pageIndex > 0) {
                        // The remark numbers come from a second top-level object, separate from
                        // data. getInt throws JSONException when its field is absent, and the
                        // catch below handles that.
                        JSONObject result = response.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        ReportPayload report = new ReportPayload();
                        report.setTitle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        report.setDetailCode(pageIndex);
                        report.setSessionId(adType);
                        report.setRemark(QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), result.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})), result.optDouble(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))));
                        report.setVisible(true);

                        CheckinDialog.show(activity, report);

                        return;
                    }
                    finish();
                    noopParse(true, 0.5147590351966036, -388084441);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onError(int code, String reasonPhrase, String content) {
                super.onError(code, reasonPhrase, content);
                noopFailure(false, 0.66647714F, false, "");
                finish();
            }

            public static int noopParse(boolean z, double d, int i) {
                return -1620327943;
            }

            public static void noopFailure(boolean z, float f, boolean z1, String s) {}
        });
    }

    /**
     * Posts the video-reward request. When the ad returned a non-empty id, the request also
     * carries that id, the constant 4 and a value from RandomUtil.generate(4); an empty id sends
     * only the first parameter.
     */
    public final void requestVideoReward(String id) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String requestTag = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + id;
        noopFloat(0.6049363F);
        HttpRequest request = HttpRequest.createPostWithUrl(UserTextHelper.getVersionText(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(id)) {
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), id);
            noopLong(4921622848460567196L);
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), RandomUtil.generate(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String reasonPhrase, String content) {
                super.onError(code, reasonPhrase, content);
                noopResult(false, 0.62684715F, "");
                ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(reasonPhrase)
                        ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : reasonPhrase);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    noopResult(false, 0.8986651F, "");
                    int state = data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(state, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ReportPayload report = new ReportPayload();
                    noopDialog(-2514346585289701619L, true, "");
                    report.setDetailCode(state);
                    report.setSessionId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    report.setRemark(QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getBalance()));
                    report.setVisible(true);
                    CheckinDialog.show(activity, report);
                    noopDialog(-93468666968545193L, true, "");
                } else {
                    ToastUtils.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            public static long noopResult(boolean z, float f, String s) {
                return -8188136642294855777L;
            }

            public static boolean noopDialog(long l, boolean z, String s) {
                return true;
            }
        });
        noopFloat(0.24514127F);
    }

    /**
     * Rebuilds the broadcast line and reschedules itself. Each line holds a random six-letter
     * name, a three-digit number and one of eight texts chosen by weighted chance, and the chosen
     * text is coloured.
     */
    public final void refreshRandomTip() {
        Random random = new Random();
        noopLong(-7109046193919589961L);

        // Each pick is 97 plus a value in [0, 26), cast to char, so it is a letter from 'a' to
        // 'z'.
        String name = "";
        for (int w = 0; w < 6; ++w)
            name += ((char)(97 + (Math.random() * 26)));
        noopLong(3979685269945090366L);
        // nextInt(899) returns 0 to 898, so the number is always 100 to 998 and always three
        // digits long.
        int showNum = random.nextInt(899) + 100;
        String mFlag;
        int chance = random.nextInt(100);
        // chance runs from 0 to 99, and the fractional limits act on whole numbers. The buckets
        // are 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99; for example, 50 falls into
        // the fifth one.
        if (chance <= 15) {
            noopCall(0.56461686F, true, 438434908, "");
            mFlag=StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            double flag = chance;
            if (flag <= 23.75) {
                mFlag=StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            } else if (flag <= 32.5) {
                noopFloat(0.049270213F);
                mFlag=StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            } else if (flag <= 41.25) {
                mFlag=StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            } else if (flag <= 61.25) {
                noopFloat(0.5075874F);
                mFlag=StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            } else if (flag <= 70) {
                mFlag=StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            } else if (flag <= 80) {
                noopLong(7937067564923130922L);
                mFlag=StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            } else {
                mFlag=StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
        }
        String showContent = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + name + showNum + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + mFlag + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(showContent);
        noopLong(6817429014541738686L);
        
        // The colour span starts at the fixed index 14, so everything before mFlag must be exactly
        // 14 characters long; the name and the number always add 9 of them. If the text were
        // shorter than 14 plus mFlag's length, setSpan would throw.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))), 14, 14 + mFlag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);
        noopCall(0.9734087F, true, 1297440679, "");

        // nextInt(4) plus 2 gives a delay of 2 to 5 seconds before the next rebuild.
        refreshSeconds = random.nextInt(4) + 2;

        // Removing the earlier callback keeps a single refresh loop running, even when this method
        // is called while a refresh is already queued.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        noopCall(0.36630517F, true, -411644016, "");

        handler.postDelayed(refreshRunnable = () -> refreshRandomTip(), refreshSeconds * 1000);
    }

    /**
     * Returns "CheckInActivity"; it is passed to CheckinDialog.showWithResult.
     */
    public final String getTagName() {
        return getClass().getSimpleName();
    }

    /**
     * Sends one statistics event carrying the check-in times, the kept days, the coin count and a
     * text that depends on whether a countdown is running. button is added only when it is
     * non-zero, so a state of 0 is left out; show is added only when it is non-empty. checkinInfo
     * must already be set.
     */
    public final void reportStatistics(int button, String show) {

        noopLong(6666500461594509549L);
        QfqStatistics statistics = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (button != 0) {
            noopLong(1946928887294453476L);
            statistics.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), button);
        }
        if (!QfqStringUtil.isStringEmpty(show)) {
            statistics.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), show);
        }
        noopLong(-2704645400676003861L);
        statistics.send();
    }

    /**
     * Does nothing without data. Otherwise it fills the coin labels and then the tile states for
     * the given number of kept days.
     */
    public final void refreshDayStates(int days) {
        if (checkinInfo == null) {
            return;
        }
        noopFloat(0.6121392F);
        refreshCoinTexts();

        updateDayViews(days);
    }

    /**
     * Walks only the tiles already reached, up to min(days, 7). The tile whose number equals days
     * is the current one, unless every check-in is used up. For example, days 3 with remain 1
     * grays tiles 1 and 2 and turns tile 3 green with its animation; days 3 with remain 0 grays
     * all three; days 0 draws nothing.
     */
    public final void updateDayViews(int days) {
        TextView currentTab;
        boolean isAllCompleted;
        isAllCompleted = checkinInfo.getCheckinRemain() == 0;
        noopCall(0.6563953F, true, -1509897335, "");

        int daysLimit = Math.min(days, dayStateViews.length);
        for (int i = 0; i < daysLimit; i++) {
            // Day 7 uses the large drawables for its background and its label.
            boolean isBigDay=i + 1 == 7;
            noopLong(3510192197821608844L);
            currentTab = dayStateViews[i];

            if (i + 1 != days || isAllCompleted) {
                // 更新背景图
                if (i + 1 == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else if (isBigDay){
                    dayBgViews[i].setBackgroundResource(R.drawable.ten_gray);
                }else{
                    dayBgViews[i].setBackgroundResource(R.drawable.tian_dark);
                }
                noopCall(0.14697176F, true, -1008002528, "");

                // 更新文字背景
                if (isBigDay){
                    currentTab.setBackgroundResource(R.drawable.ten_gray_big);
                }else{
                    currentTab.setBackgroundResource(R.drawable.tian_gray_bottom);
                }

                currentTab.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // 当前天数
                if (isBigDay){
                    currentTab.setBackgroundResource(R.drawable.ten_green_big);
                }else{
                    currentTab.setBackgroundResource(R.drawable.tian_green_bottom);
                }
                
                // The current day's label shows the number of check-ins left.
                currentTab.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));


                // 显示动画
                LottieAnimationView currentAnimation = dayLottieViews[i];
                // The animation is started and then set to repeat, so the current day loops for as
                // long as the page is shown.
                currentAnimation.setVisibility(View.VISIBLE);
                noopCall(0.821851F, true, -1852802436, "");
                currentAnimation.playAnimation();
                currentAnimation.setRepeatCount(LottieDrawable.INFINITE);
            }
        }
        noopFloat(0.6307269F);
    }

    /**
     * Writes coin labels only when the list has exactly seven entries. It fills days 1, 2, 4, 5
     * and 6 from indexes 0, 1, 3, 4 and 5; days 3 and 7 are not written here.
     */
    public final void refreshCoinTexts() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        noopLong(7888660557430425367L);
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        noopFloat(0.71604997F);
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * With the red-packet layout off, the button is hidden. With it on, the button pulses on the
     * red background when check-in is possible and shows the other background when it is not. The
     * click listener is attached in every case.
     */
    public final void refreshRedPacketButton() {
        if (displayRedPacket) {
            noopCall(0.23142141F, true, -1306447306, "");
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                noopCall(0.39862472F, true, 222165904, "");
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        noopCall(0.26664084F, false, -1764127179, "");
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * The info text is hidden when check-in is possible. When every check-in is used up, it shows
     * a fixed text and starts no timer. Otherwise it shows the remaining time and starts a
     * one-second countdown.
     */
    public final void refreshCountdown() {
        if (isCheckinAvailable()) {
            checkinInfoTv.setVisibility(View.GONE);
        } else {
            noopFloat(0.8465231F);
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));
                noopFloat(0.19392955F);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The duration is the countdown in seconds times 1000, with a tick every 1000 ms;
                // a countdown of 90 runs 90_000 ms.
                CountDownTimer timer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Each tick turns the remaining milliseconds into whole seconds, so 59_500
                        // ms shows as 59.
                        checkinInfoTv.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                        noopTick("", -5579435, "");
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 before refreshView makes isCheckinAvailable
                        // true when check-ins remain, so the page redraws as available and
                        // requeues the auto check-in if it is enabled.
                        checkinInfo.setCheckinCountdown(0);
                        noopTick("", 351061799, "");
                        refreshView();
                    }

                    public static long noopTick(String s, int i, String s1) {
                        return -8660581428403907531L;
                    }
                };
                noopFloat(0.085645735F);
                countDownTimer = timer.start();
            }
        }
        noopLong(-3454786147793698775L);
    }

    /**
     * When isIscheckin is false, the button is hidden and no click handler is attached. In the
     * red-packet layout, it appears only when check-in is possible, as a text button with a 2 dp
     * top margin. In the plain layout, it is always visible, pulses when check-in is possible, has
     * an 18 dp margin and its text is cleared.
     */
    public final void refreshNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            noopLong(-7079200392587875597L);
            normalBtn.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacket) {
                noopFloat(0.079054594F);
                if (!isCheckinAvailable()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null);
                    noopFloat(0.19440508F);
                    // The text includes the checkinFromGeneral amount only when that amount is
                    // positive; otherwise it is a fixed text.
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        normalBtn.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                    normalBtn.setVisibility(View.VISIBLE);

                    // The cast requires the button's parent to be a RelativeLayout.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    noopFloat(0.9945312F);
                    params.topMargin = ScreenHelper.dpToPx(this, 2);
                    normalBtn.setLayoutParams(params);

                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                if (!isCheckinAvailable()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    noopFloat(0.19309437F);
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }
                noopFloat(0.56613934F);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenHelper.dpToPx(this, 18);
                normalBtn.setLayoutParams(params);
                normalBtn.setVisibility(View.VISIBLE);
                noopCall(0.13502419F, false, 1467586833, "");
                normalBtn.setText(null);
            }
        }
        // Uses QfqFunctionUtil.setClickEvent instead of a plain listener, unlike the red-packet
        // and close buttons.
        QfqFunctionUtil.setClickEvent(normalBtn, this::onCheckInButtonClick);
        noopLong(4192709366416027076L);
    }

    /**
     * Main render step, called on each accepted emission and again when the countdown ends; each
     * call loads the banner ad again and repeats the native-ad preload. The day states come first,
     * then the red-packet button, the countdown and the normal button. All of them read the
     * current checkinInfo and displayRedPacket.
     */
    public final void refreshView() {
        if (checkinInfo == null) {
            noopFloat(0.21692324F);
            return;
        }

        AdDisplayHelper.showBannerAd(activityRef.get(), adContainer, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);

        // The close button shows only when the data marks the page as closeable with the value 1.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        noopLong(1430344681993957318L);
        closeBtn.setOnClickListener(this::onCloseClick);


        refreshDayStates(checkinInfo.getCheckinKeepDays());
        noopCall(0.3678217F, false, -644034587, "");

        refreshRedPacketButton();
        refreshCountdown();
        refreshNormalButton();
        noopFloat(0.40752345F);

        // When auto check-in is enabled, it fires five seconds after each render; any pending auto
        // check-in is removed first, so repeated renders never queue two.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }

            handler.postDelayed(autoCheckRunnable = () -> autoCheckIn(), 5000);
        }
        noopLong(-7104252926380501193L);
        reportStatistics(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        NotifyHelper.preloadNativeAd(activityRef.get(), adPlacementId);
    }

    /**
     * When the countdown is 0, it takes the same throttled result path as the red-packet tap;
     * otherwise it only reports a statistic. Unlike isCheckinAvailable, it does not look at the
     * remaining count.
     */
    private void autoCheckIn() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportStatistics(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

            showResultThrottled();
        } else {
            noopCall(0.94510734F, false, -1092146275, "");
            reportStatistics(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Must run after setContentView. The day arrays are filled from day 1 to day 7, so index i
     * always matches day i + 1 in the update loops.
     */
    public final void bindViews() {

        broadcastTv = findViewById(R.id.broastTv);

        noopLong(-2504368363643982724L);

        closeBtn = findViewById(R.id.iv_close);
        noopFloat(0.64836246F);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        noopFloat(0.8761054F);
        
        noopCall(0.45474797F, true, 1276842670, "");
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7) 
        };
        noopFloat(0.66311353F);

        noopLong(4393331511383331820L);
        dayStateViews = new TextView[]{
            findViewById(R.id.tv_day1_state),
            findViewById(R.id.tv_day2_state),
            findViewById(R.id.tv_day3_state),
            findViewById(R.id.tv_day4_state),
            findViewById(R.id.tv_day5_state),
            findViewById(R.id.tv_day6_state),
            findViewById(R.id.tv_day7_state) 
        };
        noopLong(9004854614072091537L);

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until refreshCountdown decides whether it is needed.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        noopFloat(0.7863842F);
        // The button's starting text comes from a string resource decoded with
        // Base64Utils.decodeStr.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    /**
     * Looks the view up on every call; the id must exist in the current layout, otherwise textView
     * is null and setText throws.
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        noopFloat(0.4784029F);
        textView.setText(text);
        return textView;
    }

    /**
     * Clears all queued handler work before reporting and finishing; the countdown is stopped
     * later in onDestroy.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            noopFloat(0.46955472F);
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0,StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /** Returns a constant; calls to it have no effect. */
    public static double noopFloat(float f) {
        return 0.5945743937161202;
    }

    /** Returns a constant; calls to it have no effect. */
    public static int noopLong(long value) {
        return -1985456116;
    }

    /** Returns a constant; calls to it have no effect. */
    public static int noopCall(float f, boolean z, int i, String s) {
        return 321387296;
    }

}
