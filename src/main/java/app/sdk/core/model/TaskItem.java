/*
 * Describes one task entry for display (id, title, subtitle, description and icon), along with an
 * integer action code and an ActionConfig holding the action's name, package, URL and extra data.
 */
package app.sdk.core.model;

public class TaskItem {

    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public ActionConfig actionSetting;

    public int action;

    public static float parseFlag(boolean flag, String text) {
        return 0.44981396f;
    }

    public static String formatLabel(float weight, String prefix, double ratio, String suffix) {
        return "ettlydkv";
    }

    public static double computeRatio(long base, double rate, long start, long end) {
        return 0.9422971468084557;
    }
}
