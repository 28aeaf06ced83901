/*
 * Shows a popup ad inside a FrameLayout, with a close button that unlocks only after a countdown.
 * The full constructor runs the steps in a fixed order. initAd sizes the ad and selects adInfo,
 * initViews inflates the layout and wires the close tap, and setupAd hands the container to the ad
 * launcher and applies the width. The ad callbacks set adShown and adClicked and restart the
 * countdown. The close listener reads those flags, with adLevel and closeRequested, to decide
 * whether a tap removes the view from its parent.
 */
package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import walk.walk.early.wwcount.R;
import ad.reward.model.AdRequest;
import ad.reward.model.AdInfo;

import app.util.StringDecoder;
import ads.mediation.api.FullScreenAd;
import app.support.ActivityRouter;
import app.support.AdSelector;
import app.ads.pages.ScreenHelper;
import app.support.DeviceHelper;

public class PopAdView extends FrameLayout {
    public Context context;
    public FullScreenAd popupAd;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countdownText;
    public AdRequest adConfig;
    public AdInfo adInfo;
    /**
     * Stays 0 unless the selected ad has a non-empty channel; 0 makes any enabled close tap remove
     * the view at once.
     */
    public int adLevel;
    public CountDownTimer countDownTimer;
    public boolean showClose;
    public int orientation;

    public boolean adShown = false;
    /**
     * Set by the first close tap when adLevel is non-zero and the ad was not clicked, so that the
     * second tap removes the view.
     */
    public boolean closeRequested;
    public boolean adClicked = false;
    public int adWidth;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;

        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * initAd must run before initViews and setupAd, because showAd needs adInfo and adConfig and
     * applyAdWidth needs adWidth and adContainer.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context,attrs);
        this.context = context;
        isPortrait();
        initAd(adCode, showClose);
        initViews();
        setupAd();
    }

    public final void computeAdWidth() {
        boolean isPortrait = isPortrait();
        if(isPortrait) {
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
            // If 76 dp converts to 228 px, a 1080 px wide screen gives an adWidth of 852.
            adWidth = ScreenHelper.getScreenWidth(context) - ScreenHelper.dpToPx(context, 76.0F);

        } else {
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
            // Landscape uses half the screen height, not the width, before subtracting 47 dp.
            adWidth = ScreenHelper.getScreenHeight(context) / 2 - ScreenHelper.dpToPx(context, 47.0F);
        }
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void applyAdWidth() {
        // Only the width is overridden; the height keeps whatever the inflated layout gives it.
        ViewGroup.LayoutParams adContainerParams = adContainer.getLayoutParams();
        adContainerParams.width = adWidth;
        adContainer.setLayoutParams(adContainerParams);
    }

    public final void applyCloseStyle(boolean showClose) {
        if (showClose) {
            // The background colour is whatever string the decoder returns, parsed by
            // Color.parseColor.
            rootLayout.setBackgroundColor(Color.parseColor(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);

            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void setupAd() {
        showAd(adContainer);
        applyAdWidth();
    }

    public final void initAd(String adCode, boolean adShowClose) {
        showClose = adShowClose;

        // An empty ad code skips sizing and selection, leaving adWidth, adConfig and adInfo unset.
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) (getParent())).removeView(this);
            return;
        }

        computeAdWidth();

        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        int location = 0;
        adInfo = AdSelector.loadAd(adConfig.getAdCode(), location);

        // With no ad or no ad id, the view detaches itself if it has a parent, and adLevel stays
        // 0.
        if (null == adInfo || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) (getParent())).removeView(this);
            return;
        }
        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            adLevel = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown tick reaches zero or the countdown finishes.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 or a clicked ad closes at once; otherwise the first tap only checks the container position
                if (adLevel != 0) {
                    if (adClicked) {
                        ((ViewGroup) (getParent())).removeView ( PopAdView.this );
                    } else {
                        if(!closeRequested) {
                            closeRequested = true;
                            updateAdLocation();
                        }else{
                            ((ViewGroup) (getParent())).removeView(PopAdView.this);
                        }
                    }
                } else {
                    ((ViewGroup) (getParent())).removeView(PopAdView.this);
                }
            }
        });

        // Runs after inflation because it styles rootLayout and closeLayout.
        applyCloseStyle(showClose);
    }

    public void showAd(final RelativeLayout container) {
        popupAd = ActivityRouter.createLauncher(adInfo,adConfig,(Activity) context);
        if(popupAd == null) {
            if (getParent() != null) ((ViewGroup) (getParent())).removeView ( PopAdView.this );
            return;
        }
        // adShown and adClicked are written only by these callbacks, and the close listener and
        // updateAdLocation read them.
        popupAd.showInView(container,new FullScreenAd.FullScreenCallback(){

            @Override
            public void onAdShow() {
                adShown = true;
                restartCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code,String msg) {
                // This shows the button but does not enable it; taps stay ignored until the
                // running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts the first 3-second countdown as soon as the ad is handed off, before onAdShow
        // fires.
        resetCloseButton();
    }

    public final void updateAdLocation() {
        // If the ad never reported being shown, the first close tap already removes the view.
        if(this.adShown) {
            try {
                int[] adContainerLocation = new int[2];
                adContainer.getLocationOnScreen(adContainerLocation);
            } catch (Exception e) {}

        } else{

            ((ViewGroup) (getParent())).removeView(PopAdView.this);
        }
    }

    public final CountDownTimer createCountdown(int duration) {
        closeLayout.setEnabled(false);
        // duration 3 gives (3 + 1) * 1000 = 4000 ms; zero or negative gives the same 4000 ms.
        long millis = (duration > 0 ? (duration + 1) * 1000 : 4000L);

        countDownTimer = new CountDownTimer(millis , 1000) {
            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2999 ms shows 2 and 999 ms shows an
                // empty label.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countdownText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // Enabling at the zero tick lets a tap close before onFinish runs.
                    closeLayout.setEnabled(true);
                }

            }
        };
        return countDownTimer;
    }

    public final void resetCloseButton(){
        // INVISIBLE keeps the button's space in the layout while it is hidden, unlike GONE;
        // onFinish makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void restartCloseCountdown() {
        // Cancelling first stops the earlier timer's callbacks from racing the new one.
        if (countDownTimer != null) countDownTimer.cancel();
        if (closeLayout != null) {
            // Unlike resetCloseButton, the button stays visible during this countdown, showing the
            // seconds left.
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

}
