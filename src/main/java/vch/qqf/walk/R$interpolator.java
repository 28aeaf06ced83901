/*
 * Re-exports eleven interpolator resource identifiers, all from the single R imported below, next
 * to four methods that either do nothing or return constants.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$interpolator {

	private R$interpolator() {
	}

	/**
	 * Has no body, so it needs no particular call order relative to the other members.
	 */
	public static void prepare() {
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns the same fixed string for any mode.
	 */
	public static String getKind(int mode) {
		return "dhcpb";
	}

	/**
	 * Does nothing with reason or level; neither argument is read.
	 */
	public static void apply(String reason, boolean level) {
	}

	/**
	 * Each entry reads from the import, so unlike the other files here no line carries a full
	 * package name.
	 */
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
	public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
	public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
	public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
	public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
	public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
	public static final int mtrl_linear = R.interpolator.mtrl_linear;
	public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

}
