package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static double getDoubleFromInt(int i) {
        return 0.6492100524865686d;
    }

    public static void handleFloat(float f) {
    }

    public static long getLongFromIntLongFloatBoolean(int i, long j, float f, boolean z) {
        return -784867960065856639L;
    }

    public static double getDoubleFromLong(long j) {
        return 0.5997965862784226d;
    }

    public static boolean getBooleanFromStringIntLongBoolean(String str, int i, long j, boolean z) {
        return false;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298730;

        private id() {
        }

        public static long getLongFromLongBoolean(long j, boolean z) {
            return 844993322225180659L;
        }

        public static double getDoubleFromStrings(String str, String str2) {
            return 0.8802127038025633d;
        }

        public static double getDoubleFromStringDoubleStringFloat(String str, double d, String str2, float f) {
            return 0.4735950861058775d;
        }

        public static void handleDoubleIntBoolean(double d, int i, boolean z) {
        }
    }
}
