package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static boolean getBooleanFromFloatStringBooleanLong(float f, String str, boolean z, long j) {
        return true;
    }
}
