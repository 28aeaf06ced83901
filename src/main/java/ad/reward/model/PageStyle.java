/*
 * Describes how a page's chrome is styled: a status bar, a toolbar and a set of button flags, each
 * held in its own inner class and reached through PageStyle's getters and setters. The three inner
 * classes are non-static, so each one must be created from an existing PageStyle instance, for
 * example outer.new QfqToolbar(). The status bar links its light and dark flags: setting dark
 * clears light, and a status bar that is not light reports dark whatever its stored dark flag
 * says.
 */
package ad.reward.model;

public class PageStyle {
    /**
     * All three parts are null until their setters run, because no defaults are created, so
     * callers of the getters must handle null.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        styleStub();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        styleStub();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static double styleStub() {
        return 0.3757672949905896;
    }

    public static String unusedStyleStub(long l) {
        return "";
    }

    /**
     * isDark and isLight are not independent. After setLight(true) alone, isDark returns the
     * stored flag, which is false by default. After setDark(false) with light still false, isDark
     * returns true.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // A status bar that is not light is always treated as dark.
        public boolean isDark() {
            if (!isLight) {
                statusbarFloatStub(0.52342105F);
                return true;
            }
            // The stored dark flag is consulted only when light is set, so both flags can read
            // true at once. For example, setDark(true) followed by setLight(true) leaves isLight
            // true, and isDark then returns the stored true.
            statusbarStub(1200866026);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true forces light off, while setting it to false leaves light unchanged,
         * so a status bar whose light flag is false still reads as dark.
         */
        public void setDark(boolean dark) {
            if (dark) {
                statusbarStub(195569996);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Changes only the light flag and never touches isDark, so the order of setLight and
         * setDark calls decides the final pair of values.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            statusbarFloatStub(0.6065241F);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusbarStub(1790562635);
        }

        public static String unusedStatusbarStub(float f, float f1, float f2) {
            return "";
        }

        public static void statusbarStub(int i) {}

        public static float statusbarFloatStub(float f) {
            return 0.79707026F;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarStub();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarStub();
        }

        public static String toolbarStub() {
            return "";
        }
    }

    /**
     * Each flag is false until its setter runs. The pull-to-refresh getter uses a has prefix,
     * while the other getters use isHas.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonStub(-4722327211090104752L, 8443625252703369L, 1133089075791293818L, -1967564052);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonStub(-8058869821737757196L, 453386839264504798L, 2400233487384865230L, -378248139);
        }

        public void setHasPullToRefresh(boolean pullToRefresh) {
            hasPullToRefresh = pullToRefresh;
            pullToRefreshStub(1135972328);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonStub(-3830272562151088665L, 5848759271187632354L, 8970853414337998237L, -220622690);
        }

        public static String unusedButtonStringStub(long l, int i) {
            return "";
        }

        public static double unusedButtonDoubleStub(int i, int i1, int i2, int i3) {
            return 0.4317800249492738;
        }

        public static boolean unusedButtonBooleanStub(int i, long l, float f) {
            return false;
        }

        public static void buttonStub(long l, long l1, long l2, int i) {}

        public static String pullToRefreshStub(int i) {
            return "";
        }
    }
}
