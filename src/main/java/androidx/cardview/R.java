package androidx.cardview;

public final class R {
    private R() {
    }

    public static void handleFloatDouble(float f, double d) {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        private attr() {
        }

        public static void handleInt(int i) {
        }

        public static int getIntFromFloatIntInt(float f, int i, int i2) {
            return -2005707818;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {
        }

        public static String getStringFromIntStringLongBoolean(int i, String str, long j, boolean z) {
            return "sfhdwkohba";
        }

        public static float getFloatFromLong(long j) {
            return 0.7225742f;
        }

        public static boolean getBooleanFromBoolean(boolean z) {
            return false;
        }

        public static boolean getBooleanFromDoubleFloatBoolean(double d, float f, boolean z) {
            return true;
        }

        public static float getFloatFromDoubleStringBoolean(double d, String str, boolean z) {
            return 0.46124327f;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        private dimen() {
        }

        public static void handleLong(long j) {
        }

        public static long getLongFromFloatString(float f, String str) {
            return 7469384626290040142L;
        }

        public static int getIntFromIntIntBooleanLong(int i, int i2, boolean z, long j) {
            return 2071038649;
        }

        public static int getIntFromFloatStringInt(float f, String str, int i) {
            return -1784640898;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static String getString() {
            return "hwrpfouyvx";
        }

        public static double getDoubleFromLongIntDoubleLong(long j, int i, double d, long j2) {
            return 0.32664797651246646d;
        }

        public static String getStringFromLongLong(long j, long j2) {
            return "hmpjxcqxwt";
        }

        public static int getIntFromBooleanFloatInt(boolean z, float f, int i) {
            return 958173262;
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static long getLongFromFloatBooleanStringFloat(float f, boolean z, String str, float f2) {
            return 5771634399202725067L;
        }

        public static int getIntFromLongInt(long j, int i) {
            return 471592534;
        }

        public static long getLongFromInt(int i) {
            return 4322168412316614016L;
        }

        public static boolean getBooleanFromString(String str) {
            return false;
        }

        public static double getDoubleFromDoubleDoubleFloat(double d, double d2, float f) {
            return 0.9712690029919557d;
        }
    }
}
