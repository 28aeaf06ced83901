/*
 * Shows a portrait popup that presents a reward offer described by a serialized RewardAdInfo from
 * the launching Intent, optionally embeds an ad, and turns button taps into result reports.
 * onCreate runs loadAdData to read the config and build the ad request and slot, then bindViews to
 * find views and build the light animator, then refreshViews to fill texts and pick which buttons
 * and ad appear. Inherited state such as adConfig, adSlot, adRequest, ad, retryCount, ready,
 * adShown, adClicked and pageTag is shared by the click, back, resume and ad callbacks. bindViews
 * must run before refreshViews, onShowComplete and loadIcon, because they use the views and
 * animator it creates.
 */
package app.reward.pop;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.R;
import ad.reward.model.AdRequest;
import ad.reward.model.bean.RewardAdInfo;
import com.reward.sdk.core.ui.base.BasePopupActivity;
import com.reward.sdk.core.widget.RollingNumberTextView;

import app.ui.span.CenteredImageSpan;
import app.support.ActivityRouter;
import app.support.ImageLoader;
import app.support.DeviceParams;
import app.support.AdSelector;
import app.support.DeviceHelper;
import app.support.BaseAdAdapter;
import ads.mediation.api.FullScreenAd;
import ads.mediation.api.AdSdk;
import app.util.StringDecoder;

/**
 * 广告弹框
 */
public class AdPopupActivity extends BasePopupActivity implements View.OnClickListener {


    public TextView titleText;
    public RollingNumberTextView descText;
    public TextView rewardText;
    public TextView extraButtonView;

    /**
     * Holds the embedded ad; before showAd its tag is set to a RewardConfig carrying the bounce
     * delay, and showAdAfterDelay reads its size and screen position.
     */
    public RelativeLayout adContainer;


    public TextView topButtonText;

    /**
     * Endless rotation of the light image: built in bindViews, started by onShowComplete, and
     * cancelled and cleared by releaseResources.
     */
    public ObjectAnimator lightAnimator;
    public RelativeLayout topLayout;

    public LinearLayout mainLayout;

    public Context context;
    public TextView multipleText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); //淡入淡出
        noopInt();
        super.onCreate(savedInstanceState);
        context = this;
        alwaysTrue();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        trackEvent(0.5317736F, "", 604348163, 1648030672);
        // loadAdData calls finish() and leaves adConfig null when the Intent has no config, so the
        // check below skips binding and filling views that would dereference it.
        loadAdData();
        if (adConfig == null) {
            return;
        }
        bindViews();
        trackEvent(0.08045828F, "", -103426455, 1051497965);
        requestConfig();
        refreshViews();
        noopInt();
    }

    public final void refreshViews() {
        loadIcon();

        // The coin line needs the native controller from AdSdk; with no loader or no controller
        // the reward text is hidden instead.
        if (AdSdk.getAdLoader() == null || AdSdk.getAdLoader().getNativeController() == null) {
            trackEvent(0.16630697F, "", -965009740, -98659561);
            rewardText.setVisibility(View.GONE);
        } else {
            CenteredImageSpan centeredImageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            noopInt();
            // The icon span replaces the character at index 4 of the prefix-plus-coin text, so the
            // combined text must be at least five characters long or setSpan throws
            // IndexOutOfBoundsException.
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdLoader().getNativeController().getCoin());
            spannableString.setSpan(centeredImageSpan,  4,  5,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        }

        noopInt();


        RewardAdInfo.ExtraButton extraButton = adConfig.extraButton;
        // The extra button appears only when it has non-empty text, and then takes the place of
        // the reward line, which is hidden.
        if (extraButton == null || DeviceHelper.isNullOrEmpty(extraButton.text)) {
            extraButtonView.setVisibility(View.GONE);
        } else {
            rewardText.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(adConfig.extraButton.text);
            trackEvent(0.64496046F, "", -585658390, 1020825548);
            extraButtonView.setOnClickListener(this);
        }
        titleText.setText(adConfig.title);
        // hasReward 1 shows the count as a rolling number over 1000 ms; any other value shows the
        // plain desc at 30 sp.
        if (adConfig.hasReward == 1) {
            descText.setDuration(1000);
            alwaysTrue();
            // Spaces are removed before the count is joined with the unit, and a null count stays
            // null.
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");

            if (!DeviceHelper.isNullOrEmpty(adConfig.rewardCount)) {
                String reward = adConfig.rewardCount + " " + adConfig.rewardUnit;

                // When the joined text starts with the decoded marker, one leading character
                // becomes the fixed prefix, and it is also cut from the rolling number below.
                if (reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopInt();
                    descText.setPrefixString(reward.subSequence(0, 1).toString());
                }

                String unitSuffix = " " + adConfig.rewardUnit;
                // The postfix is the last unitSuffix.length() characters of reward, which by
                // construction equal unitSuffix; e.g. count "500" and unit "coins" give reward
                // "500 coins" and postfix " coins".
                descText.setPostfixString(reward.subSequence(reward.length() - unitSuffix.length(), reward.length()).toString());
                trackEvent(0.25468045F, "", -1723217116, -1798500570);

                String realReward = adConfig.rewardCount;

                if (realReward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    realReward = realReward.substring(1, realReward.length());
                }
                descText.setNumberString(realReward);
                alwaysTrue();
            }
        } else {
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            noopInt();
            descText.setText(adConfig.desc);
        }
        trackEvent(0.52594924F, "", -1024465436, -104695001);

        // With top button info the top row is shown at 38 dp high; without it the row is hidden
        // and descText gets a 15 dp top margin, a cast that requires descText to sit in a
        // RelativeLayout.
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            trackEvent(0.7405914F, "", 552399757, -1009038481);

            // A positive multipleCount shows the multiplier label and always adds the video icon;
            // otherwise the icon is added only when isVideo is 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);

                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})+ adConfig.topButtonInfo.multipleCount +StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(0.9258597F, "", -1923873008, -996175260);
                addVideoIcon(topButtonText);
            }else{
                multipleText.setVisibility(View.GONE);
                noopInt();
                if (adConfig.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topButtonText);
                }
            }
            trackEvent(0.32152772F, "", 1310428245, -107487925);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = BaseAdAdapter.dpToPx(this, 38);
            alwaysTrue();
            topLayout.setLayoutParams(layoutParams);
        }else{
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            layoutParams.setMargins(0, BaseAdAdapter.dpToPx(context, 15),0, 0);
            alwaysTrue();
            descText.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        }

        noopInt();
        // noCode 0 disables the extra button and shows the ad, and the button is enabled again by
        // the ad callbacks or by a null launcher; any other value enables it at once. Only when
        // bounceAdInfo is present does the light animation start.
        if (adConfig.bounceAdInfo != null) {
            if (adConfig.bounceAdInfo.noCode == 0) {//显示
                extraButtonView.setEnabled(false);
                alwaysTrue();
                RewardConfig rewardConfig = new RewardConfig();
                rewardConfig.delay = adConfig.bounceAdInfo.delay;
                adContainer.setTag(rewardConfig);
                showAd(adContainer);
            } else {
                noopInt();
                extraButtonView.setEnabled(true);
            }
            onShowComplete();
        }


    }


    /**
     * setCompoundDrawables uses the bounds set below rather than the intrinsic size, so the icon
     * spans 0 to 16 dp across and 1 to 16 dp down, placed before the text with 8 dp padding.
     */
    public final void addVideoIcon(TextView drawableTextView) {

        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);

        videoIcon.setBounds(0, BaseAdAdapter.dpToPx(getBaseContext(), 1), BaseAdAdapter.dpToPx(getBaseContext(), 16), BaseAdAdapter.dpToPx(getBaseContext(), 16));
        alwaysTrue();
        drawableTextView.setCompoundDrawables(videoIcon, null, null, null);
        drawableTextView.setGravity(Gravity.CENTER_VERTICAL);
        drawableTextView.setCompoundDrawablePadding(BaseAdAdapter.dpToPx(getBaseContext(), 8));

    }



    /**
     * super is not called, so back closes the popup only when noIntercept is 1 and otherwise does
     * nothing.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            closeAd();
        }
        alwaysTrue();
    }

    /**
     * Reads the config, builds the ad request and picks a slot; when the slot or its ad id is
     * missing it reports a result and returns, leaving retryCount unchanged.
     */
    public final void loadAdData() {

        Intent intent = getIntent();
        alwaysTrue();
        adConfig = (RewardAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        noopInt();
        String fromUrl = adConfig.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            // adId is set only from a non-empty fromUrl, as the md5 of that URL.
            adId = DeviceParams.md5(adConfig.fromUrl);
        }
        // Accepted ad width is the screen width less 76 dp, with height 0; e.g. a 1080 px screen
        // at density 3 gives 1080 - 228 = 852 px.
        int width = BaseAdAdapter.getScreenWidth(this) - BaseAdAdapter.dpToPx(this, 76);

        trackEvent(0.115659F, "", -1505981634, 192978825);
        adRequest = new AdRequest.Builder().adCode(adConfig.adCode).adViewAcceptedSize(width, 0).actionId(adConfig.actionId).taskId(adConfig.taskId).build();
        noopInt();
        adSlot = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adSlot == null || DeviceHelper.isNullOrEmpty(adSlot.getAdId())) {
            alwaysTrue();
            reportAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noopInt();
        if (!DeviceHelper.isNullOrEmpty(adSlot.getChannel())) {
            // retryCount comes from the originality style for this ad code and channel, and
            // onClick treats 0 differently from any other value.
            retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
        }
        trackEvent(0.51509964F, "", 1626693576, 1460454174);


    }

    /**
     * After this onShowComplete must not run, since it calls start on lightAnimator without a null
     * check.
     */
    @Override
    public void releaseResources() {
        if(lightAnimator!=null){
            lightAnimator.cancel();
            lightAnimator = null;
        }

    }



    @Override
    public void showAd(RelativeLayout container) {
        //展示广告
        ad = ActivityRouter.createLauncher(adSlot, adRequest, this);
        trackEvent(0.60929585F, "", -550822127, -1526722657);
        if (ad == null) {
            extraButtonView.setEnabled(true);
            return;
        }
        trackEvent(0.92822707F, "", 1258340715, 852866705);
        ad.showInView(container, new FullScreenAd.FullScreenCallback() {
            @Override
            public void onAdShow() {
                // adShown lets showAdAfterDelay keep the tag for onResume instead of reporting it
                // after a delay.
                adShown = true;
                noopFloat(6085038781926400356L, -772968676);
                extraButtonView.setEnabled(true);
                onAdDone();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                extraButtonView.setEnabled(true);
                noopLong(false);
            }

            public static long noopLong(boolean flag) {
                return 2393462416196201457L;
            }

            public static float noopFloat(long value, int param) {
                return 0.83693033F;
            }

        });
        // These run right after the show request, without waiting for any callback.
        noopInt();
        onShowComplete();
        afterShowAd();
        noopInt();

    }

    @Override
    public void onResume() {
        super.onResume();
        // ready is set by the first marker close tap, so returning to this page reports the
        // pageTag kept by showAdAfterDelay.
        if (ready) {
            trackEvent(0.38104403F, "", -469347610, -1108209484);
            reportAdResult(pageTag);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        noopInt();
        // The top button reports its data as is; this activity attaches its listener in bindViews.
        if (viewId == R.id.qfq_popwindow_top_rl) {//上方按钮
            reportAdResult(adConfig.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_close_rl || viewId == R.id.qfq_popwindow_top_close_iv) { //两个关闭按钮

            alwaysTrue();
            // This local shadows the inherited pageTag field, which only showAdAfterDelay sets.
            String pageTag = null;

            RewardAdInfo.TopCloseButton topCloseButton = adConfig.topCloseButton;

            // Data from the top close button wins over the close button's data; when neither has
            // data, nothing is reported.
            if (topCloseButton != null && !DeviceHelper.isNullOrEmpty(topCloseButton.data)) { //如果有顶部关闭按钮
                pageTag = adConfig.topCloseButton.data;
            } else {
                noopInt();
                RewardAdInfo.CloseButton closeButton = adConfig.closeButton;
                if (closeButton != null && !DeviceHelper.isNullOrEmpty(closeButton.data)) {
                    pageTag = adConfig.closeButton.data;
                }
            }
            trackEvent(0.41953492F, "", -1334162906, -1478502105);
            if (!DeviceHelper.isNullOrEmpty(pageTag)) {
                // For the marker tag: a clicked ad reports one result, retryCount 0 reports
                // another, the first tap otherwise sets ready and goes through showAdAfterDelay,
                // and later taps report a fixed result; any other tag is reported as is.
                if (pageTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
                    noopInt();
                    if (adClicked) {
                        reportAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    alwaysTrue();
                    if (retryCount == 0) {
                        reportAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {

                        if (!ready) {
                            trackEvent(0.8600973F, "", 1399698740, -958204249);
                            ready = true;

                            showAdAfterDelay(pageTag);
                        } else {
                            reportAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                } else {
                    alwaysTrue();
                    reportAdResult(pageTag);
                }
            }
            alwaysTrue();
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            // The listener is attached only when extraButton has text, so extraButton is not null
            // here.
            reportAdResult(adConfig.extraButton.data);
        }
    }

    @Override
    public void onAdDone() {
        // Runs from onAdShow and sets a 90 dp top padding on the main layout once the ad is shown.
        mainLayout.setPadding(0, BaseAdAdapter.dpToPx(this, 90), 0, 0);
        alwaysTrue();
    }

    public final void showAdAfterDelay(String tag) {
        // When the ad was not shown, the tag is reported after 500 ms on the Handler of the
        // calling thread, which here is the main thread from onClick.
        if (!adShown) {
            noopInt();
            // 广告未展示时延迟上报
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportAdResult(tag);
                    noopString();
                }

                public static String noopString() {
                    return "";
                }
            }, 500L);
            noopInt();
        } else {
            // When the ad was shown, the tag is stored in pageTag so that onResume reports it; an
            // exception while measuring the container returns before the event is tracked.
            pageTag = tag;
            try {
                alwaysTrue();
                int measuredWidth = adContainer.getMeasuredWidth();
                int measuredHeight = adContainer.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                noopInt();
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                alwaysTrue();
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            trackEvent(0.213283F, "", -1952213883, -1696280263);
        }
    }

    @Override
    public void onShowComplete() {
        // lightAnimator comes from bindViews, so this must not run before it or after
        // releaseResources.
        lightAnimator.start();
        noopInt();
    }

    public final void bindViews() {

        mainLayout = findViewById(R.id.mainLL);
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        alwaysTrue();
        descText = findViewById(R.id.qfq_popwindow_desc_tv);

        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);

        containerLayout = findViewById(R.id.qfq_popwindow_close_rl);

        trackEvent(0.6337448F, "", 209878374, 1673136960);
        // The close container starts hidden.
        containerLayout.setVisibility(View.GONE);

        imageView = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = findViewById(R.id.qfq_popwindow_close_iv);
        noopInt();
        titleView = findViewById(R.id.qfq_popwindow_count_tv);
        adIconView = findViewById(R.id.qfq_popwindow_light_iv);
        logoView =  findViewById(R.id.qfq_popwindow_top_icon_iv);

        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        alwaysTrue();
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);

        extraButtonView = findViewById(R.id.qfq_popwindow_extra_tv);

        noopInt();
        topLayout.setOnClickListener(this);

        // Rotates from 0 to 359 degrees, so the loop point does not draw the same angle twice,
        // repeating forever at a linear 5000 ms per turn.
        lightAnimator = ObjectAnimator.ofFloat(adIconView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 360 - 1);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        noopInt();
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopInt();
        descText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void loadIcon() {
        // A non-empty iconUrl loads a remote logo, and a loader exception is only printed, leaving
        // logoView unchanged; without a URL a bundled coin image is used.
        if (!DeviceHelper.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, logoView, adConfig.iconUrl);
                noopInt();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            logoView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }


    public static void trackEvent(float value, String s, int count, int param) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int noopInt() {
        return -747650366;
    }

    @Override
    public void afterShowAd() {
    }
}
