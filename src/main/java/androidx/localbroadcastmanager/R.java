package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static float getFloatFromDoubleIntLong(double d, int i, long j) {
        return 0.038895547f;
    }

    public static String getStringValue() {
        return "wdi";
    }
}
