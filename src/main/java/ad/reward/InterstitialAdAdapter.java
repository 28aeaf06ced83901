/*
 * Adapts an interstitial ad onto a full-screen video adapter, built with false as its last
 * constructor argument, and reports fixed platform and ad-type ids. showInterstitial reloads the
 * ad and forwards each splash-style callback event to the interstitial callback. A splash result
 * becomes a dismiss, and skip events are dropped.
 */
package ad.reward;

import android.app.Activity;

import ads.mediation.api.InterstitialAd;
import ads.mediation.api.SplashAd;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;

import app.util.StringRes;

public class InterstitialAdAdapter extends TtFullScreenVideoAdapter implements InterstitialAd {

    public InterstitialAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);

    }

    @Override
    public String getSlotType() {
        return StringRes.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void showInterstitial(InterstitialCallback callback) {
        // Each forwarded event is null-guarded, so a null callback is allowed and the reload still
        // runs.
        reloadAd(new SplashAd.SplashCallback() {

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // The ad id passed here is dropped because the interstitial show callback takes no
            // arguments.
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // The interstitial callback has no result event, so any splash result is reported as a
            // dismiss.
            @Override
            public void onSplashResult(String result) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }
        });
    }

    @Override
    public int getPlatformId() {
        return 2;
    }

    @Override
    public int getAdTypeId() {
        return 3;
    }
}
