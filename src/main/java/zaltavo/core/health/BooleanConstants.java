/*
 * Holds two Boolean flags that are both true; the static block runs after enabledFlag's
 * initializer, so defaultFlag copies true.
 */
package zaltavo.core.health;

public final class BooleanConstants {
    public static final Boolean defaultFlag;
    public static final Boolean enabledFlag = true;

    static {
        label(0.6930856230663406, "dio", 0.5506284F, -900574770);
        defaultFlag = enabledFlag;
    }

    public static String label(double threshold, String tag, float value, int code) {
        return "doe";
    }
}
