/*
 * Base for full-screen ad activities. showAd asks ActivityRouter for a FullScreenAd built from
 * adSlot and adRequest, lets the subclass prepare its views, shows the ad in a given layout, and
 * reports back through the abstract onAdDone and onShowComplete hooks. Results reach other code
 * through the CallbackRegistry singleton, keyed by adId. reportAdResult forwards a message and
 * closes the screen for certain messages, and requestConfig registers a callback that closes it.
 * Both close through closeAd. adSlot, adRequest and adId must be set before showAd or
 * requestConfig runs.
 */
package app.ads.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import walk.walk.early.wwcount.R;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.bean.RewardAdInfo;

import app.util.StringDecoder;
import ads.mediation.api.FullScreenAd;
import ad.splash.CallbackRegistry;
import app.support.ActivityRouter;
import app.support.JsonUtil;

public abstract class AdBaseActivity extends OrientationLockActivity {

    public ImageView imageView;
    public ImageView logoView;
    public ImageView adIconView;
    public ImageView closeView;
    public TextView titleView;
    public RelativeLayout containerLayout;

    /**
     * Created anew by each showAd call and released in onDestroy. It is null when the router
     * returns no ad.
     */
    public FullScreenAd ad;

    public AdRequest adRequest;
    public AdInfo adSlot;
    /**
     * Only its noCache flag is read here. A null config is treated the same as noCache == 0.
     */
    public RewardAdInfo adConfig;

    // 广告id
    public String adId;
    public String pageTag;
    /**
     * Not started in this class. onDestroy cancels it if a subclass set it, so a pending tick does
     * not run on a finished activity.
     */
    public CountDownTimer countDownTimer;

    public boolean ready;
    /**
     * Set true by the ad's onAdShow callback, and adClicked by onAdClicked. Neither is reset here,
     * so each records whether its event happened at least once.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public int retryCount;

    @Override
    public void onDestroy() {
        // Both checks are needed because a subclass may never create the timer and showAd may have
        // got no ad from the router.
        super.onDestroy();
        trackTiming(637253417);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trackTiming(-1140114342);
        if (ad != null) {
            ad.release();
        }
    }

    public abstract void prepareView();

    public abstract void releaseResources();

    public void closeAd() {
        // Subclass cleanup runs first. Then the registry entry, keyed the same way as in
        // requestConfig, is removed so later dispatches no longer reach this screen. The fade is
        // applied after finish so it replaces the default closing transition.
        releaseResources();
        trackTiming(-741510621);
        CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackTiming(-906252054);
    }

    public void reportAdResult(String message) {
        // Blank messages and a blank adId are ignored. Three specific messages are dispatched and
        // then close the screen. Any other message is only dispatched, and the activity stays
        // open.
        if (!JsonUtil.isBlank(message)) {
            trackTiming(-1827721867);
            if (!JsonUtil.isBlank(adId)) {
                if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().dispatch(adId, message);
                    closeAd();
                } else {
                    trackTiming(-696010486);
                    CallbackRegistry.getInstance().dispatch(adId, message);
                }
            }
        }
        trackTiming(435631167);
    }

    public void showAd(RelativeLayout layout) {
        ad = ActivityRouter.createLauncher(adSlot, adRequest, this);
        trackTiming(1869167946);
        // If the router returns null, onAdDone still fires so the subclass learns there is nothing
        // to show.
        if (ad != null) {
            prepareView();
            trackTiming(1734848382);
            // Caching is on unless a config asks otherwise. Example: adConfig null gives true,
            // noCache 0 gives true, noCache 1 gives false.
            boolean isCache = adConfig == null || adConfig.noCache == 0;
            trackTiming(483358654);
            ad.showFullScreen(layout, new FullScreenAd.FullScreenCallback() {
                @Override
                public void onAdShow() {
                    // onAdDone runs after both show and error, so a subclass must read adShown to
                    // tell which one happened.
                    adShown = true;
                    checkFlag(0.27652260366602066);
                    AdBaseActivity.this.onAdDone();
                }

                @Override
                public void onError(int code, String message) {
                    AdBaseActivity.this.onAdDone();
                    checkFlag(0.7579118397296081);
                }

                @Override
                public void onAdClicked() {
                    AdBaseActivity.this.adClicked = true;
                    // The layout may be null, so it is checked before its views are removed on
                    // click.
                    if (layout != null) {
                        tag("");
                        layout.removeAllViews();
                    }
                }

                public static String tag(String value) {
                    return "wlbebllbof";
                }

                public static boolean checkFlag(double point) {
                    return Boolean.parseBoolean("false");
                }

            }, isCache);
        } else {
            trackTiming(418741769);
            onAdDone();
        }
        // Runs once the show request has been made, whether or not an ad was created.
        onShowComplete();
        trackTiming(-742574655);
    }

    public abstract void onAdDone();

    public abstract void onShowComplete();

    public void requestConfig() {
        // Any result, whatever its content, closes the activity. closeAd later removes this same
        // entry.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId, new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String result) {
                AdBaseActivity.this.closeAd();
                measure(994115021, 1059584186, 146946002, 0.9962635007862857);
            }

            public static double measure(int first, int second, int third, double value) {
                return 0.5107950436554882;
            }

        });
    }

    /**
     * Returns a fixed value and changes no state, so the calls to it throughout the class do not
     * affect behavior.
     */
    public static float trackTiming(int timing) {
        return 0.32360303F;
    }

}
