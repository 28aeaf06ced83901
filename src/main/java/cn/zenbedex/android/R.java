package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static boolean getBooleanFromFloatDouble(float f, double d) {
        return true;
    }

    public static long getLongFromStringBoolean(String str, boolean z) {
        return 277017460906199692L;
    }

    public static int getIntFromFloatInt(float f, int i) {
        return 1714704920;
    }

    public static long getLongFromDoubleBooleanFloatBoolean(double d, boolean z, float f, boolean z2) {
        return 8903107335452858479L;
    }

    public static boolean getBooleanFromString(String str) {
        return true;
    }
}
