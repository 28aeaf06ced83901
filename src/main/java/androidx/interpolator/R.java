package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void handleFloatString(float f, String str) {
    }

    public static float getFloatFromIntBoolean(int i, boolean z) {
        return 0.68745905f;
    }

    public static float getFloatFromBooleanFloat(boolean z, float f) {
        return 0.7190545f;
    }

    public static int getIntFromIntDouble(int i, double d) {
        return 1268245915;
    }
}
