package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static boolean getBooleanFromFloatBooleanLongDouble(float f, boolean z, long j, double d) {
        return true;
    }
}
