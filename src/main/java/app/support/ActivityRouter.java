/*
 * A single static pass-through: the ad info, request and activity go unchanged to AdFactory, and
 * its result is returned as is.
 */
package app.support;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.splash.AdFactory;
import ads.mediation.api.FullScreenAd;

/** Creates the full-screen ad of an ad slot for an activity (through AdFactory). */
public class ActivityRouter {

    public static FullScreenAd createLauncher(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        return AdFactory.createFullScreenAd(adInfo, adRequest, activity);
    }
}
