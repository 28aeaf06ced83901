/*
 * Holds four plural-string resource identifiers from two R classes, plus one getter that returns a
 * fixed string whatever its arguments.
 */
package vch.qqf.walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {

	private R$plurals() {
	}

	public static String getPattern(String mode, float threshold) {
		return "ioggbqpdfs";
	}

	public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
	public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
	public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
	public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
