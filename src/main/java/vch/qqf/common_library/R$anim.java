/*
 * Collects animation resource IDs from several other packages' R classes into one class in this
 * package, so callers can reach all of them through R$anim without importing each source. Each
 * public field is a static final int set at its declaration to the same-named field of one source
 * class, and nothing writes it afterward. The five static helpers each return one fixed literal
 * and read none of their arguments. They never touch the fields, and the fields never depend on
 * them, so no call order matters.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Private and empty, so no instance can be made from outside this class and every member is
     * reached statically.
     */
    private R$anim() {
    }

    /**
     * Returns false for every input. Neither energy nor material is read, so no range, zero or NaN
     * value changes the result.
     */
    public static boolean isAnimEnabled(int energy, float material) {
        return false;
    }

    /**
     * Returns the same float literal on every call. The three parameters are ignored, so any mix
     * of true and false for material and effect gives that value.
     */
    public static float getAnimScale(int energy, boolean material, boolean effect) {
        return 0.46857166f;
    }

    /**
     * Reports true unconditionally. It checks no state, and the class holds none besides final
     * fields.
     */
    public static boolean isAnimReady() {
        return true;
    }

    /**
     * Returns one fixed double whatever the arguments. The material string is never dereferenced,
     * so a null or empty value is accepted and has no effect.
     */
    public static double computeAnimRatio(double energy, String material, int effect) {
        return 0.8902807579623723d;
    }

    /**
     * Yields a constant rather than a combination of its inputs. Energy, material and effect are
     * not mixed, so two different argument sets always return equal values.
     */
    public static int computeAnimHash(long energy, int material, int effect) {
        return -228096876;
    }

    /**
     * Each field below is final and gets its value once, at its declaration, from the right-hand
     * field. For example, R$anim.abc_fade_in equals R.anim.abc_fade_in of the imported class.
     * Renaming a field here does not rename the resource, and the right-hand name must still exist
     * in its source.
     */
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    /**
     * From here the source class varies from entry to entry and is spelled out in full. Check the
     * qualifier before moving or adding a field, because the unqualified R still means the import.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    /**
     * This group reads a further package's R class. Resolution happens at compile time, so the
     * entry fails to build if the name is missing there.
     */
    public static final int bullet_bottom_dialog_exit = walk.walk.early.wwcount.R.anim.bullet_bottom_dialog_exit;

    public static final int bullet_bottom_dialog_enter = walk.walk.early.wwcount.R.anim.bullet_bottom_dialog_enter;

    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.wwcount.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.wwcount.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.wwcount.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_activity_add_in_animation = walk.walk.early.wwcount.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.wwcount.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.wwcount.R.anim.cj_pay_activity_remove_out_animation;

    public static final int cj_pay_slide_right_in = walk.walk.early.wwcount.R.anim.cj_pay_slide_right_in;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.wwcount.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.wwcount.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.wwcount.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.wwcount.R.anim.cj_pay_activity_fade_out_animation;

    /**
     * The source switches back to the class used for the checkbox and radio entries above.
     * Grouping by name prefix does not imply a shared source.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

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

    /**
     * These three fields, like authsdk_anim_loading above, read the same R class, so they stay
     * consistent only while that class keeps these names.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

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

    public static final int shopping_popup_fade_in = walk.walk.early.wwcount.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = walk.walk.early.wwcount.R.anim.shopping_popup_fade_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * The last entries draw on yet more sources, so this one class spans every R class named in
     * the file.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter = walk.walk.early.wwcount.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = walk.walk.early.wwcount.R.anim.td_dialog_exit;
}
