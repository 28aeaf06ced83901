/*
 * Returns StringDecoder.decode of the same two arguments, so its output matches the other readers
 * here.
 */
package app.util;

/** The hidden-string reader under the name that part of the app calls: see {@link StringDecoder}. */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
