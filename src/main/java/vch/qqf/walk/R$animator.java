/*
 * Mirrors animator resource identifiers from generated Android R classes into static int
 * constants. Most come from the R imported below, and one comes from a fully named package. The
 * five static getters return fixed values and ignore their arguments.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {

	private R$animator() {
	}

	/**
	 * Returns the same fixed string whatever the arguments; since no argument is dereferenced,
	 * nulls are accepted without error.
	 */
	public static String getLabel(float ratio, double confidence, String id) {
		return "oskd";
	}

	/**
	 * Always returns the same float; token, factor and amount are never read.
	 */
	public static float getRatio(long token, float factor, double amount) {
		return 0.17223382F;
	}

	/**
	 * Returns one fixed double for any priority and offset.
	 */
	public static double getScale(int priority, double offset) {
		return 0.647486531428461;
	}

	public static float getWeight(long length) {
		return 0.163104F;
	}

	public static String getName() {
		return "chum";
	}

	/**
	 * The unqualified R here is the one imported in this file, not the one R$anim imports, so
	 * copying a line between the two files silently changes where its value comes from.
	 */
	public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
	public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
	public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
	public static final int fragment_close_enter = R.animator.fragment_close_enter;
	public static final int fragment_close_exit = R.animator.fragment_close_exit;
	public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
	public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
	public static final int fragment_open_enter = R.animator.fragment_open_enter;
	public static final int fragment_open_exit = R.animator.fragment_open_exit;
	public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
	public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
	public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
	public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
	/**
	 * The only entry whose source is walk.walk.early.wwcount.R; every other field reads from the
	 * import.
	 */
	public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.wwcount.R.animator.mtrl_extended_fab_change_size_motion_spec;
	public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
	public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
	public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
	public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
	public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
	public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
	public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

}
