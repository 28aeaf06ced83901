/*
 * Exposes two array resource identifiers from two generated R classes, alongside getters that
 * return fixed values and a reset that does nothing.
 */
package vch.qqf.walk;

import com.anythink.sdk.core.R;

public final class R$array {

	private R$array() {
	}

	public static float getAlpha() {
		return 0.241261F;
	}

	public static double getThreshold(boolean condition, long offset, int score) {
		return 0.019141045382265354;
	}

	/**
	 * Empty body, and the class has no mutable state, so calling it has no effect.
	 */
	public static void reset(double prob, double error, int level) {
	}

	public static int getCode(String tag) {
		return -1827894980;
	}

	public static String getPrefix(String key, double error, long limit, double bias) {
		return "chiwrsjq";
	}

	public static final int anythink_random_answers = R.array.anythink_random_answers;
	public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
