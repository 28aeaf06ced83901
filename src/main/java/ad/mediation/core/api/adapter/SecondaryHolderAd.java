/*
 * Turns the parent's interstitial into an AdRequester, where asking to load means showing the
 * interstitial at once. The show, error, click and dismiss events come back through one
 * InterstitialCallback and are mapped onto the caller's RequestCallback. The report built in the
 * constructor is shared with that callback, which adds a description of the current activity to it
 * on show. Every callback call is guarded, so a null RequestCallback is allowed.
 */
package ad.mediation.core.api.adapter;

import android.app.Activity;

import java.util.Map;

import ad.reward.AnythinkInterstitialAdapter;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.EventBuilder;
import ad.splash.AdViewUtils;
import ads.mediation.api.AdRequester;
import ads.mediation.api.InterstitialAd;
import app.framework.ads.common.lifecycle.AppActivityTracker;
import app.support.AdSelector;
import app.support.ThreadHelper;

/**
 * Holder ad (ad type 5) of the AnyThink channel: the AnyThink full-screen interstitial, reported
 * through the AdRequester callbacks, as ad.reward.InterstitialAd does for the Pangle channel.
 */
public class SecondaryHolderAd extends AnythinkInterstitialAdapter implements AdRequester {

    public SecondaryHolderAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity);
        // Builds the report for ad type 5 from this request and ad source; onAdShow below adds the
        // activity description to this same object.
        adReport = EventBuilder.create(request, 5, getAdSource());
    }

    @Override
    public void loadAd(RequestCallback callback) {
        // Delegates with the cache flag set to true.
        loadAdWithCache(callback, true);
    }

    @Override
    public void loadAdWithCache(final RequestCallback callback, boolean useCache) {
        // There is no separate load step: the interstitial is shown at once, and the caller learns
        // the outcome only through the events below.
        showInterstitial(new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow() {
                // Queued through ThreadHelper with a 3000 delay, so the float view comes up after
                // the ad is already on screen.
                ThreadHelper.postDelayed(3000L, AdSelector::attachFloatView);
                // Describes the activity now in front (class, decor view size and visible texts)
                // under the report's platform, so the collected info matches the report it joins.
                Map<String, Object> activityInfo = AdViewUtils.buildActivityMap(
                        AppActivityTracker.getInstance().getCurrentActivity(), adReport.getPlatform());
                adReport.collectInfo(activityInfo);
                // Counts the show under ad type 5, the same type the report was built with.
                AdSelector.saveShowCount(5);
                if (callback != null) {
                    callback.onAdShow(getAdSource().getAdId());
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
                    // A click on the interstitial reaches the caller as onAdVideoBarClick.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    // The dismissal is what the caller hears as onAdLoaded, so "loaded" arrives
                    // only after the ad has been shown and closed.
                    callback.onAdLoaded(getAdSource().getAdId());
                }
            }
        });
    }
}
