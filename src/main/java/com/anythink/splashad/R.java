package com.anythink.splashad;

public final class R {
    private R() {
    }

    public static String getStringFromString(String str) {
        return "mjje";
    }

    public static long getLongFromBoolean(boolean z) {
        return -2864091360072358729L;
    }

    public static int getIntFromLongBoolean(long j, boolean z) {
        return -1595535423;
    }

    public static double getDoubleFromIntDouble(int i, double d) {
        return 0.47482452849214585d;
    }
}
