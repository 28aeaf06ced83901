package androidx.arch.core;

public final class R {
    private R() {
    }

    public static String getStringFromIntFloat(int i, float f) {
        return "pdvgnmcbnj";
    }
}
