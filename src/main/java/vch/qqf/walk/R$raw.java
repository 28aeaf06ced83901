/*
 * Maps three raw resource identifiers from three different R classes to static constants; its
 * methods either return constants or have empty bodies.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {

	private R$raw() {
	}

	public static String getHost(long threshold) {
		return "dsndwryr";
	}

	public static boolean isVisible(double value) {
		return true;
	}

	public static void clear() {
	}

	/**
	 * Returns one fixed long for any inputs; none of the four parameters is read.
	 */
	public static long getTimestamp(boolean source, int mode, boolean offset, double key) {
		return -3468496393597718089L;
	}

	public static void onEvent(String score, long message, double rate, String offset) {
	}

	public static final int keep = R.raw.keep;
	public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
	public static final int zeus_keep_res_live = walk.walk.early.wwcount.R.raw.zeus_keep_res_live;
}
