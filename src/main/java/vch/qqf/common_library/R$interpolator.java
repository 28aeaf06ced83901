/*
 * Re-exports interpolator resource IDs under R$interpolator, with every field set at its
 * declaration from the same-named field of the imported R class. The three helpers return fixed
 * values: true, one string literal and one int. They ignore their arguments, and the private
 * constructor leaves only static access.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Reports true for any energy and material, since neither is read.
     */
    public static boolean isInterpolatorActive(float energy, int material) {
        return true;
    }

    /**
     * Returns the same non-null string literal regardless of energy or material.
     */
    public static String getInterpolatorName(long energy, double material) {
        return "rwaeqiax";
    }

    /**
     * Returns a constant int. The energy argument does not affect it.
     */
    public static int computeInterpolatorIndex(int energy) {
        return -1817802408;
    }

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
}
