/*
 * Copies four boolean resource identifiers from two R classes; its methods return constants
 * regardless of input.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {

	private R$bool() {
	}

	public static int getLimit(long count, float index, int offset, double error) {
		return -1719593099;
	}

	public static String getSuffix(boolean weight, long error, float level, long bias) {
		return "doargc";
	}

	public static int getOffset(String mode, long length, double factor) {
		return -674268904;
	}

	/**
	 * Returns false for every kind and alpha; kind is never dereferenced, so null does not throw.
	 */
	public static boolean isReady(String kind, long alpha) {
		return false;
	}

	public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
	public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
	public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
	public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
