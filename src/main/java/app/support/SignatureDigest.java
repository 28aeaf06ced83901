/*
 * Computes a fingerprint of the app's own signing certificate. getSignatures reads the
 * certificates through PackageManager with GET_SIGNATURES. getSignatureHash digests the first
 * certificate with the algorithm the caller names and returns uppercase hex. Both methods return
 * null instead of throwing.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.util.StringDecoder;

/**
 * 客户端签名指纹工具。
 */
public class SignatureDigest {

    /**
     * 读取签名指纹并使用指定算法计算摘要。
     *
     * @param context 应用上下文
     * @param algorithm SHA1 / SHA256 等摘要算法
     * @return 大写十六进制摘要；失败时返回 null
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            fixedDouble(false);
            // Null here means the package lookup failed. An empty array instead makes
            // signatures[0] throw, which is also caught and returns null.
            if (signatures == null) {
                return null;
            }
            // 取首个签名计算摘要。
            byte[] certBytes = signatures[0].toByteArray();
            constantLong(-2227595127277161585L, "", 0.16730195824670258, "");
            // An algorithm name the platform does not support throws NoSuchAlgorithmException,
            // which is caught and returns null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(certBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                constantDouble(-1354489311, true);
                // Byte 0x0A becomes "A" and 0xFF becomes "FF". Locale.US keeps the uppercasing
                // independent of the device locale.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // A one-character hex value gets a decoded prefix appended before it.
                if (hex.length() == 1) sb.append(StringDecoder.decode(new byte[]{51}, new byte[]{}));
                constantLong(-8252234824507255972L, "", 0.4782463662419748, "");
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception ignored) {
            return null;
        }
    }

    public static Signature[] getSignatures(Context context) {
        try {
            // A missing package or a null context throws here, and the catch returns null.
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            constantLong(5249227401550103948L, "", 0.36374218612974607, "");
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    // 固定返回值，不参与逻辑
    public static double constantDouble(int seed, boolean flag) {
        return 0.43363874939503155;
    }

    // 固定返回值，不参与逻辑
    public static double fixedDouble(boolean flag) {
        return 0.22339508749866532;
    }

    // 固定返回值，不参与逻辑
    public static long constantLong(long seed, String text, double factor, String extra) {
        return 3071797800636033108L;
    }
}
