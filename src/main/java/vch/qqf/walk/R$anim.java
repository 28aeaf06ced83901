/*
 * Gathers the animation resource identifiers the app uses as int constants in one class of
 * vch.qqf.walk, each copied from the anim table of whichever generated Android R class its line
 * names. Callers can then reach every entry through R$anim without importing the several source
 * packages. The unqualified R on some lines means the R imported below, while the remaining lines
 * spell out a full package. Fields are sorted by name rather than by source, so the qualifier must
 * be checked line by line. The two boolean methods return constants and touch none of the fields.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * The dollar sign is a legal identifier character, and vch.qqf.walk.R$anim is also the binary name
 * a nested class anim inside a class vch.qqf.walk.R would get. Both therefore can't be compiled
 * into the same package output.
 */
public final class R$anim {

	/**
	 * Private and empty, so no instance is ever made; every member is static and is reached
	 * through the class name.
	 */
	private R$anim() {
	}

	/**
	 * Returns false for every input, including NaN and infinities, because the argument is never
	 * read, so a caller branching on it always takes the false path.
	 */
	public static boolean isDisabled(double confidence) {
		return false;
	}

	/**
	 * Always returns false and reads no state, so repeated calls give the same answer and nothing
	 * needs resetting between them.
	 */
	public static boolean isIdle() {
		return false;
	}

	/**
	 * The first twelve values come from the anim table of the R imported at the top of this file.
	 * If a source field is a compile-time constant, javac inlines its number here; otherwise it is
	 * read once when R$anim is initialized. Either way, this field holds the source value at that
	 * point.
	 */
	public static final int abc_fade_in = R.anim.abc_fade_in;
	public static final int abc_fade_out = R.anim.abc_fade_out;
	public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
	public static final int abc_popup_enter = R.anim.abc_popup_enter;
	public static final int abc_popup_exit = R.anim.abc_popup_exit;
	public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
	public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
	public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
	public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
	public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
	public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
	public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
	/**
	 * Most lines from here on name their R class in full, which overrides the import. These three
	 * come from a separate package's anim table, so dropping that dependency breaks only these
	 * lines.
	 */
	public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
	public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
	public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
	/**
	 * The authsdk entry and the three fusion entries further down share one source package; the
	 * fusion ones sit at the f position because ordering follows field names.
	 */
	public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
	/**
	 * Twelve checkbox and radio transition entries, all read from the same package as the design,
	 * fragment, mtrl and sig entries further down.
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
	public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
	public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
	public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
	public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
	/**
	 * The bullet, cj_pay, ec, qfq, shopping and td groups all read from walk.walk.early.wwcount.R,
	 * which this file does not import, hence the full name on each line.
	 */
	public static final int bullet_bottom_dialog_enter = walk.walk.early.wwcount.R.anim.bullet_bottom_dialog_enter;
	public static final int bullet_bottom_dialog_exit = walk.walk.early.wwcount.R.anim.bullet_bottom_dialog_exit;
	public static final int cj_pay_activity_add_in_animation = walk.walk.early.wwcount.R.anim.cj_pay_activity_add_in_animation;
	public static final int cj_pay_activity_fade_in_animation = walk.walk.early.wwcount.R.anim.cj_pay_activity_fade_in_animation;
	public static final int cj_pay_activity_fade_out_animation = walk.walk.early.wwcount.R.anim.cj_pay_activity_fade_out_animation;
	public static final int cj_pay_activity_remove_out_animation = walk.walk.early.wwcount.R.anim.cj_pay_activity_remove_out_animation;
	/**
	 * This entry and cj_pay_quadratic_easein_interpolator are listed under anim despite their
	 * names because the source declares them in its anim table; moving them to R$interpolator
	 * would also require changing the source path.
	 */
	public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.wwcount.R.anim.cj_pay_expo_easeout_interpolator;
	public static final int cj_pay_fragment_down_out_animation = walk.walk.early.wwcount.R.anim.cj_pay_fragment_down_out_animation;
	public static final int cj_pay_fragment_up_in_animation = walk.walk.early.wwcount.R.anim.cj_pay_fragment_up_in_animation;
	public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.wwcount.R.anim.cj_pay_quadratic_easein_interpolator;
	public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.wwcount.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
	public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.wwcount.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
	public static final int cj_pay_slide_right_in = walk.walk.early.wwcount.R.anim.cj_pay_slide_right_in;
	/**
	 * These four use the same fully qualified source as the checkbox group, not the import.
	 */
	public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
	public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
	public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
	public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
	/**
	 * Seventeen ec entries from the same source as the bullet and cj_pay groups.
	 */
	public static final int ec_alpha_in = walk.walk.early.wwcount.R.anim.ec_alpha_in;
	public static final int ec_alpha_out = walk.walk.early.wwcount.R.anim.ec_alpha_out;
	public static final int ec_base_enter = walk.walk.early.wwcount.R.anim.ec_base_enter;
	public static final int ec_base_exit = walk.walk.early.wwcount.R.anim.ec_base_exit;
	public static final int ec_bottom_in = walk.walk.early.wwcount.R.anim.ec_bottom_in;
	public static final int ec_bottom_out = walk.walk.early.wwcount.R.anim.ec_bottom_out;
	public static final int ec_commerce_activity_in = walk.walk.early.wwcount.R.anim.ec_commerce_activity_in;
	public static final int ec_commerce_activity_out = walk.walk.early.wwcount.R.anim.ec_commerce_activity_out;
	public static final int ec_commerce_pre_out = walk.walk.early.wwcount.R.anim.ec_commerce_pre_out;
	public static final int ec_pop_bottom_in = walk.walk.early.wwcount.R.anim.ec_pop_bottom_in;
	public static final int ec_pop_bottom_out = walk.walk.early.wwcount.R.anim.ec_pop_bottom_out;
	public static final int ec_pop_slide_in = walk.walk.early.wwcount.R.anim.ec_pop_slide_in;
	public static final int ec_pop_slide_out = walk.walk.early.wwcount.R.anim.ec_pop_slide_out;
	public static final int ec_slide_in = walk.walk.early.wwcount.R.anim.ec_slide_in;
	public static final int ec_slide_out = walk.walk.early.wwcount.R.anim.ec_slide_out;
	public static final int ec_zoom_in = walk.walk.early.wwcount.R.anim.ec_zoom_in;
	public static final int ec_zoom_out = walk.walk.early.wwcount.R.anim.ec_zoom_out;
	public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
	public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
	public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
	public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
	/**
	 * The two hiad entries come from a package that supplies no other anim value in this class.
	 */
	public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
	public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
	public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
	public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
	public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
	/**
	 * Eleven qfq entries, again from walk.walk.early.wwcount.R.
	 */
	public static final int qfq_360_anim_rotate = walk.walk.early.wwcount.R.anim.qfq_360_anim_rotate;
	public static final int qfq_activity_scale_in = walk.walk.early.wwcount.R.anim.qfq_activity_scale_in;
	public static final int qfq_alpha_in = walk.walk.early.wwcount.R.anim.qfq_alpha_in;
	public static final int qfq_alpha_out = walk.walk.early.wwcount.R.anim.qfq_alpha_out;
	public static final int qfq_bottom_anim_exit = walk.walk.early.wwcount.R.anim.qfq_bottom_anim_exit;
	public static final int qfq_breathe_anim = walk.walk.early.wwcount.R.anim.qfq_breathe_anim;
	public static final int qfq_dialog_bottom_in = walk.walk.early.wwcount.R.anim.qfq_dialog_bottom_in;
	public static final int qfq_dialog_bottom_out = walk.walk.early.wwcount.R.anim.qfq_dialog_bottom_out;
	public static final int qfq_right_anim_enter = walk.walk.early.wwcount.R.anim.qfq_right_anim_enter;
	public static final int qfq_top_in_anim = walk.walk.early.wwcount.R.anim.qfq_top_in_anim;
	public static final int qfq_top_out_anim = walk.walk.early.wwcount.R.anim.qfq_top_out_anim;
	/**
	 * Both shopping entries share the walk.walk.early.wwcount.R source with the qfq group.
	 */
	public static final int shopping_popup_fade_in = walk.walk.early.wwcount.R.anim.shopping_popup_fade_in;
	public static final int shopping_popup_fade_out = walk.walk.early.wwcount.R.anim.shopping_popup_fade_out;
	/**
	 * The sig dialog pair returns to the package used by the checkbox and design groups.
	 */
	public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
	public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
	/**
	 * These are the only two anim lines that read from this package; cj_pay_slide_right_in above
	 * is a separate field with its own source.
	 */
	public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
	public static final int slide_up = com.qq.e.R.anim.slide_up;
	/**
	 * The last two entries return to walk.walk.early.wwcount.R. A new anim entry must name the
	 * package that actually declares the field, or compilation fails.
	 */
	public static final int td_dialog_enter = walk.walk.early.wwcount.R.anim.td_dialog_enter;
	public static final int td_dialog_exit = walk.walk.early.wwcount.R.anim.td_dialog_exit;
}
