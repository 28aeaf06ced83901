package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static String getString() {
        return "yihsbuy";
    }

    public static String getStringFromStringDoubleFloat(String str, double d, float f) {
        return "rgdd";
    }
}
