/*
 * Both the key and the data arrive as Base64 and are decoded here before use. Any failure, from a
 * malformed key to bad padding, is caught and yields null.
 */
package app.support;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA decryption of Base64 text with a Base64 X.509 public key (the form used for the packaged
 * whitelist). Null when the key or the data is unusable.
 */
public class RsaDecryptor {

    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    public static String decryptRsa(byte[] base64Data, String base64PublicKey) {
        if (base64Data == null || base64Data.length == 0 || TextUtils.isEmpty(base64PublicKey)) {
            return null;
        }
        try {
            byte[] keyBytes = Base64.decode(base64PublicKey, Base64.DEFAULT);
            Key key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Decrypting with a public key recovers data made with the matching private key; with
            // PKCS#1 padding the input must be a single block, as long as the key's modulus.
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] plain = cipher.doFinal(Base64.decode(base64Data, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
