/*
 * encode returns Base64 on a single line because NO_WRAP leaves out line breaks, and its output
 * can be stored or sent as one token.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 of bytes. The app's hidden texts stay hidden: decoding gives the input as it is, with no
 * decoding.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
