package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float getFloatFromString(String str) {
        return 0.038704395f;
    }

    public static int getIntFromDoubleStringInt(double d, String str, int i) {
        return -132860613;
    }

    public static long getLongValue() {
        return 1325194772583376896L;
    }

    public static boolean getBooleanValue() {
        return false;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298731;
        public static final int view_tree_view_model_store_owner = 2131298732;

        private id() {
        }

        public static int getIntFromIntFloat(int i, float f) {
            return -1339539843;
        }

        public static float getFloatFromLongStringInt(long j, String str, int i) {
            return 0.9528167f;
        }

        public static float getFloatValue() {
            return 0.96804243f;
        }

        public static long getLongFromLongDoubleLongString(long j, double d, long j2, String str) {
            return -3555502240432405594L;
        }
    }
}
