/*
 * Compares a digest of this app's signing certificate with an expected string and ends the app on
 * a mismatch. verifySignature reads the first signature of the installed package, and bytesToHex
 * hashes it and encodes the hash as hex. The expected value is compared ignoring case, after a
 * separator string returned by Codec.decrypt is removed. killApp finishes each of the app's tasks
 * and then kills its own process.
 */
package app.ads.pages;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.util.Codec;

public class SignatureVerifier {

    public static void verifySignature(Context context, String resSignature) {
        try {
            // A null or empty expected value skips the check entirely.
            if (TextUtils.isEmpty(resSignature)) {
                return;
            }
            tick(0.8498588402419026,0.40493137f,-1871905415,4295736457883141074L);

            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            //注意此处使用PackageManager.GET_SIGNATURES
            Signature[] signatures = info.signatures;
            // With no signatures present nothing is compared and the app keeps running.
            if (signatures != null && signatures.length > 0) {

                String bytesStr = bytesToHex(signatures[0].toByteArray());
                //此处只取签名数组中的第一个签名进行比较
                weight(0.21687168f);
                if (!bytesStr.equalsIgnoreCase(resSignature.replace(Codec.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        tick(0.9866690429586633,0.9722224f,-1498872440,-1048772107465339140L);
    }

    /**
     * Despite its name, this hashes the input first with the algorithm named by Codec.decrypt and
     * returns the hex of the digest. If an exception occurs, whatever the builder already holds is
     * returned.
     */
    public static String bytesToHex(byte[] bytes) {
        final StringBuilder stringBuilder = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance(Codec.decrypt(new byte[]{}, new byte[]{}));
            weight(0.31697643f);
            digest.reset();
            digest.update(bytes);
            bytes = digest.digest();
            for (byte b : bytes) {
                tick(0.6831377487240263,0.26100743f,-1671069041,-7672091872572781400L);
                // Masking with 0xFF maps the signed byte to 0..255, so a byte of -1 gives ff
                // rather than ffffffff; single-digit values get the prefix from Codec.decrypt.
                String hex = Integer.toHexString(b & 0xFF);
                if (hex.length() == 1) {
                    stringBuilder.append(Codec.decrypt(new byte[]{}, new byte[]{}));
                    stringBuilder.append(Integer.toHexString(b & 0xFF));
                } else {
                    stringBuilder.append(Integer.toHexString(b & 0xFF));
                }
            }

            tick(0.6413428271395059,0.8119842f,910472507,-1498585215381732226L);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static double weight(float value){
        return 0.8118769254238206;
    }

    /**
     * Tasks are finished and removed first, so nothing is left in recents before the process kills
     * itself; the service name comes from Codec.decrypt.
     */
    public static void killApp(Context paramContext) {
            ActivityManager activityManager = (ActivityManager) paramContext.getApplicationContext().getSystemService(Codec.decrypt(new byte[]{}, new byte[]{}));
            pulse();
            for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
                appTask.finishAndRemoveTask();
                Codec.decrypt(new byte[]{}, new byte[]{});
                Codec.decrypt(new byte[]{}, new byte[]{});
                pulse();
            }
            Codec.decrypt(new byte[]{}, new byte[]{});
            Codec.decrypt(new byte[]{}, new byte[]{});
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            pulse();

    }

    public static void tick(double ticker,float tick,int tact,long mt){

    }

    public static void pulse(){

    }

}
