package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static String getStringFromIntStringDouble(int i, String str, double d) {
        return "mwqoo";
    }

    public static double getDoubleFromDoubleStringDouble(double d, String str, double d2) {
        return 0.6916665564188106d;
    }
}
