/*
 * Re-exports boolean resource IDs as final ints copied from other R classes. The three helpers
 * each return a fixed literal and never read their arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static int computeBoolFlag(double energy, boolean material, boolean effect, int power) {
        return 2137353963;
    }

    public static int computeBoolHash(String code, boolean effect) {
        return 568953733;
    }

    public static long computeBoolLong(long energy) {
        return -8640691328760377167L;
    }

    /**
     * The unqualified R in these initializers is the imported class.
     */
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    /**
     * This is the only field not taken from the imported R class, hence the full qualifier.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
