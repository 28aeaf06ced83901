/*
 * Reads bytes as UTF-8 text, with malformed sequences becoming replacement characters; decrypt is
 * decode under another name, and the forwarding classes beside it all end here.
 */
package app.util;

import java.nio.charset.StandardCharsets;

/**
 * Reads the app's hidden strings. They stay hidden: the text is the input's bytes as they are,
 * with no decoding, and the key is not used.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
