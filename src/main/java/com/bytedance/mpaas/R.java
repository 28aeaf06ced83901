package com.bytedance.mpaas;

public final class R {
    private R() {
    }

    public static void handleBooleanDouble(boolean z, double d) {
    }

    public static float getFloatFromBooleanIntDouble(boolean z, int i, double d) {
        return 0.50730294f;
    }

    public static float getFloatFromFloatLongString(float f, long j, String str) {
        return 0.63522243f;
    }

    public static void handleStrings(String str, String str2) {
    }

    public static void handleNoArgs() {
    }
}
