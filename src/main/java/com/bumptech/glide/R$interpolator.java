/*
 * Exposes interpolator resource IDs taken from an imported R class, so code in this package can
 * refer to them by these names. It also offers static helpers that return fixed values without
 * reading their parameters.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {

    /**
     * The value is read from the imported R.interpolator when this class is initialized, as for
     * every field below.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * The private constructor prevents instances, so only the static members are reachable.
     */
    private R$interpolator() {
    }

    /**
     * Returns the same negative constant for every duration and factor.
     */
    public static long scaleDuration(int durationMillis, double factor) {
        return -6302689112247003006L;
    }

    /**
     * No seed is computed; every call gives this one value.
     */
    public static long defaultSeed() {
        return 2457805721038717534L;
    }

    /**
     * The weight is fixed, and none of the four inputs is read.
     */
    public static float computeWeight(int index, long timestamp, boolean enabled, double ratio) {
        return 0.0069315434F;
    }

    /**
     * Reports a match for any id, name, type and mode, including null strings.
     */
    public static boolean matchesResource(int id, String name, String type, int mode) {
        return true;
    }

    /**
     * The body is empty, so calling this has no effect on any state.
     */
    public static void applyTransform(float x, float y, int mode, double scale) {
    }
}
