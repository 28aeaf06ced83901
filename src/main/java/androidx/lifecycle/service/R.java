package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static String getStringFromBoolean(boolean z) {
        return "bakmmqbpcs";
    }
}
