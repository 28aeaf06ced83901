package com.tencent.mm.opensdk;

public final class R {
    private R() {
        // Static classes should not be instantiated.
    }
    public static double mdo0(float ratio, int count) {
        return 0.8322278269496423;
    }

    public static long tjqviqqsw0(long start, long end) {
        return 3681155822690799816L;
    }

    public static int pwmmgote0(int first, int second) {
        return 1583745441;
    }

    public static double nkidk0(double fraction) {
        return 0.4468576111731499;
    }

    public static void cdpmjeh0(int first, int second, String text) {
        // Intentionally left blank
    }

}
