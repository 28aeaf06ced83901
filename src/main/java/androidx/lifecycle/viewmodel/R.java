package androidx.lifecycle.viewmodel;

public final class R {
    private R() {
    }

    public static boolean getBooleanFromFloatFloatDoubleDouble(float f, float f2, double d, double d2) {
        return false;
    }

    public static long getLongFromDoubleInt(double d, int i) {
        return -2083653830294422738L;
    }

    public static boolean getBooleanFromLong(long j) {
        return false;
    }

    public static void handleFloatLong(float f, long j) {
    }

    public static String getStringFromIntBoolean(int i, boolean z) {
        return "nqtno";
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131298732;

        private id() {
        }

        public static String getStringFromDoubleString(double d, String str) {
            return "dpvefa";
        }

        public static double getDoubleFromLong(long j) {
            return 0.045105766752781884d;
        }

        public static boolean getBooleanFromLongsIntBoolean(long j, long j2, int i, boolean z) {
            return false;
        }

        public static double getDoubleFromDoubleBoolean(double d, boolean z) {
            return 0.7333183571107208d;
        }
    }
}
