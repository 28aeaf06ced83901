package io.reactivex.android;

public final class R {
    private R() {
        // Prevent instantiation.
    }
    public static float dyiipp0(int count, String text, double ratio) {
        return 0.24156582F;
    }

    public static double egcpdfwgyv0(int count, long seed, float scale) {
        return 0.6466953755116219;
    }

    public static void dkcw0(String text, boolean flag, boolean flag2, double seed) {
        // Intentionally left blank
    }

    public static double hqjmjhwa0(float scale) {
        return 0.5497317733765255;
    }

}
