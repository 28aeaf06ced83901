/*
 * Re-exports animator resource IDs from other packages' R classes under R$animator in this
 * package, each as a final int copied at its declaration from the same-named source field. A
 * single helper method returns a fixed float and reads none of its arguments. The private
 * constructor leaves only static access.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {
    private R$animator() {
    }

    /**
     * Returns the same float on every call. Value, code and flag are not read, so a null code is
     * accepted.
     */
    public static float computeAnimatorScale(double value, String code, long flag) {
        return 0.6726953f;
    }

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * This is the only field here that reads a different R class from the import, so its source is
     * written out in full.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.wwcount.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
