/*
 * Encrypts and decrypts strings with two keys. The primary calls go straight to QfqAESUtil. The
 * secondary calls run AES here, with a key that secondaryKey derives on every call. Secondary
 * ciphertext is Base64 without line breaks, and decrypt accepts it with or without them.
 */
package app.support;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * AES of the texts the app exchanges with its server, as Base64. The primary key is the host
 * library's (QfqAESUtil); the secondary key, used for encrypted request and response bodies, is the
 * MD5 of the setting "qfq.aes.key.secondary" (a system property), "wwcount.body" when unset.
 */
public class AesCipher {

    public static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String encryptPrimary(String text) {
        return QfqAESUtil.encrypt(text);
    }

    /** Decrypts a text encrypted with the primary key; null when it can't be decrypted. */
    public static String decryptPrimary(String text) {
        return QfqAESUtil.decrypt(text);
    }

    /** The input unchanged when it can't be encrypted. */
    public static String encryptSecondary(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secondaryKey());
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // On any failure the plain text comes back, so a caller cannot tell from the result
            // whether it was encrypted.
            return text;
        }
    }

    /** Decrypts a body encrypted with the secondary key; null when it can't be decrypted. */
    public static String decrypt(String text, Charset charset) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secondaryKey());
            byte[] plain = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
            // A null charset falls back to UTF-8; a wrong key or broken padding ends in the catch
            // and returns null.
            return new String(plain, charset == null ? StandardCharsets.UTF_8 : charset);
        } catch (Exception e) {
            return null;
        }
    }

    public static SecretKeySpec secondaryKey() throws Exception {
        String setting = System.getProperty("qfq.aes.key.secondary", "wwcount.body");
        // MD5 yields 16 bytes, so the key is AES-128; it is recomputed on each call, so a changed
        // property applies to the next call.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(setting.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(md5, "AES");
    }
}
