/*
 * Holds the display data for one menu row: title, subtitle, drawable resource id, badge text and
 * an optional link.
 */
package app.launch;

public class MenuItem {

    public String title;

    public String subtitle;

    public int iconRes;

    public String badge;

    public String url;

    public MenuItem(String title, String subtitle, int iconRes, String badge, String url) {
        this.title = title;
        recordTrace("", "", 0.15426958F);
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.badge = badge;
        this.url = url;
        recordTrace("", "", 0.4795053F);
    }

    /**
     * Leaves url unset, so rows built this way have a null url, while rows built with the
     * five-argument constructor carry one.
     */
    public MenuItem(String title, String subtitle, int iconRes, String badge) {
        recordTrace("", "", 0.17140561F);
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.badge = badge;
        recordTrace("", "", 0.6534184F);
    }

    public static double recordTrace(String locCfg, String protoCfg, float apiThreshold) {
        return 0.29774285672847145;
    }
}
