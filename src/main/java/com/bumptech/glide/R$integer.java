/*
 * Re-exports integer resource IDs into this package by copying each value from an imported R
 * class. It also adds static helpers whose results ignore their arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * Each field takes its value from the imported R.integer when this class is initialized, so it
     * follows that class's ID for the same name.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * The private constructor means only the static members are used.
     */
    private R$integer() {
    }

    /**
     * Returns true for any flag and timestamp.
     */
    public static boolean isExpired(boolean flag, long timestampMillis) {
        return true;
    }

    public static boolean isEnabledForScale(float scale) {
        return false;
    }

    /**
     * Returns the same fixed string whatever text is passed, including null.
     */
    public static String formatLabel(String text) {
        return "qefaxjls";
    }

    /**
     * Returns a fixed negative constant and never reads factor.
     */
    public static long computeTimeoutMillis(float factor) {
        return -8458026406548115381L;
    }

    /**
     * None of the three arguments affects the fixed result.
     */
    public static String buildKeyLabel(boolean enabled, long id, boolean forced) {
        return "qtl";
    }
}
