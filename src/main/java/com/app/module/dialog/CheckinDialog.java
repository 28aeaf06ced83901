/*
 * Two entry points with the same guard, both handing the payload to
 * AdDisplayHelper.showInteractionAdWithInfo; show passes a null tag and a null callback.
 */
package com.app.module.dialog;

import android.app.Activity;

import app.ads.feed.callback.ReportPayload;
import app.ads.feed.callback.ResultCallback;
import app.ads.ui.display.AdDisplayHelper;

/**
 * The check-in result pop-up: a dialog ad (AdDisplayHelper.showInteractionAdWithInfo) that shows
 * the check-in payload (title, style code, coins and cash...).
 */
public class CheckinDialog {

    /** Shows the pop-up; its answer isn't needed. */
    public static void show(Activity activity, ReportPayload payload) {
        // A null or finishing activity, or a null payload, shows nothing.
        if (activity == null || activity.isFinishing() || payload == null) {
            return;
        }
        AdDisplayHelper.showInteractionAdWithInfo(activity, null, payload, null);
    }

    /**
     * Shows the pop-up, cached under the given tag for the activity, and hands the user's answer
     * (the pop-up's button action) to the callback.
     */
    public static void showWithResult(Activity activity, ReportPayload payload, String tag, ResultCallback callback) {
        // On this early return the callback is never called, so callers must not wait for it.
        if (activity == null || activity.isFinishing() || payload == null) {
            return;
        }
        AdDisplayHelper.showInteractionAdWithInfo(activity, tag, payload, callback);
    }
}
