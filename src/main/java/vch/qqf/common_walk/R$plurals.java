/*
 * Aliases plural-string resource ids from the R classes of two imported ad libraries, and adds
 * static helpers that ignore their arguments and either return fixed values or do nothing.
 */
package vch.qqf.common_walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    private R$plurals() {}

    public static float getWeightValue(boolean useGravity, float defaultTransparency, int overflowServoPin, long timeoutMs) {
        return 0.029422104F;
    }

    public static boolean isValidEntry(String url, double durationFactor, String description, int skipInterval) {
        return true;
    }

    public static float getDelayFactor(long timeoutMs, float latencyMs, double rate, double autoRetryDelaySeconds) {
        return 0.01754564F;
    }

    public static void doNothing(boolean shouldExit, long timeoutMs) {
    }

    public static boolean isEnabled(int jobId) {
        return true;
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * Unlike the fields above, this one reads from the second library's R class, written out in
     * full because the simple name R already refers to the import.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
