/*
 * Both directions rebuild the key from the current system property on every call, so encrypting
 * and decrypting must see the same setting, or the decryption ends in the catch. encrypt's output
 * has no line breaks, and decrypt reads it with Base64.DEFAULT, which also accepts wrapped input.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) of values the app sends to its server, as Base64 text. The key is the
 * MD5 of the setting "qfq.aes.key" (a system property), "wwcount" when unset.
 */
public class QfqAESUtil {

    /** The input unchanged when it can't be encrypted. */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // ECB uses no IV, so init needs only the key, and equal plaintexts always give equal
            // ciphertexts.
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] data = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (Exception e) {
            return text;
        }
    }

    /** Decrypts a text encrypted by encrypt; null when it can't be decrypted. */
    public static String decrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key());
            // A text that is not Base64, was made with another key, or has broken padding throws
            // here and ends in the catch.
            byte[] data = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
            return new String(data, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    static SecretKeySpec key() throws Exception {
        String setting = System.getProperty("qfq.aes.key", "wwcount");
        // MD5 always yields 16 bytes, so the key is AES-128 whatever the length of the setting.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(setting.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(md5, "AES");
    }
}
