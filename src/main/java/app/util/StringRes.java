/*
 * Both decode and getString pass through to StringDecoder.decode, so the two names give the same
 * text for the same bytes.
 */
package app.util;

/** The hidden-string reader under the name that part of the app calls: see {@link StringDecoder}. */
public final class StringRes {

    private StringRes() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
