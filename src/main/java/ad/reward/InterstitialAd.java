/*
 * Adapts a full-screen ad to the AdRequester interface. Both load entry points run through the
 * inherited showSplash, and an anonymous SplashCallback turns each splash event into the matching
 * RequestCallback call. On show, it also schedules a float view, records activity details in the
 * shared adReport and saves a show count before it notifies the caller.
 */
package ad.reward;

import android.app.Activity;

import java.util.Map;

import ads.mediation.api.AdRequester;
import ads.mediation.api.SplashAd;

import ad.reward.model.AdRequest;
import ad.reward.model.AdInfo;

import ad.splash.AdViewUtils;

import app.support.AdSelector;
import app.support.ThreadHelper;

import app.framework.ads.common.lifecycle.AppActivityTracker;

import app.util.StringRes;

public class InterstitialAd  extends TtFullScreenVideoAdapter  implements AdRequester {
    public InterstitialAd(AdRequest config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
    }


    @Override
    public void loadAd(RequestCallback callback) {
        // A plain load always takes the cached path. Callers who want no cache must call
        // loadAdWithCache directly.
        loadAdWithCache(callback, true);
    }


    @Override
    public String getSlotType() {
        return StringRes.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlatformId() {
        return 1;
    }

    @Override
    public int getAdTypeId() {
        return 5;
    }

    @Override
    public void loadAdWithCache(final RequestCallback callback, boolean cache) {
        // Every forwarder checks callback for null, so a caller may load without listening and the
        // events are dropped.
        showSplash(new SplashAd.SplashCallback() {
            @Override
            public void onSplashResult(String ad) {
                if (callback != null) {
                    callback.onAdLoaded(ad);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adId) {
                // The float view is attached 3000 ms after the show event, so the show reaches the
                // caller without waiting for it.
                ThreadHelper.postDelayed(3000L, AdSelector::attachFloatView);
                // Reporting runs before the caller hears of the show, so adReport already holds
                // the current activity and platform when onAdShow arrives.
                Map<String, Object> activityInfo = AdViewUtils.buildActivityMap(AppActivityTracker.getInstance().getCurrentActivity(), adReport.getPlatform());
                adReport.collectInfo(activityInfo);
                AdSelector.saveShowCount(5);
                if (callback != null) {
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        }, cache);
    }
}
