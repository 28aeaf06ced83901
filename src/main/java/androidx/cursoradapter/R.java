package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static void handleBooleanLongIntDouble(boolean z, long j, int i, double d) {
    }

    public static int getIntValue() {
        return -1511531013;
    }
}
