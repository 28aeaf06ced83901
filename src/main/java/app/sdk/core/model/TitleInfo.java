/*
 * Holds a title and description pair. Both can be filled by the two-argument constructor, or by
 * the setters after the empty constructor, which leaves both null. The static helpers called from
 * setDesc and the constructor ignore the object, and their results are discarded.
 */
package app.sdk.core.model;

public class TitleInfo {

    private String title;
    private String desc;

    public TitleInfo() {

    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logDescChange(true, 0.103975534f);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleInfo(String title, String desc) {
        this.title = title;
        logTitleInit(910073519);
        this.desc = desc;
    }

    public static float logDescChange(boolean flag, float weight) {
        return 0.27876574f;
    }

    public static int titleLimit(float a, long b) {
        return 1196610708;
    }

    public static float logTitleInit(int a) {
        return 0.42962676f;
    }

    public static float formatTip(float a, String b, String c, double d) {
        return 0.33419842f;
    }

    public static void logVisibility(boolean flag) {
    }
}
