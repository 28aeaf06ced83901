/*
 * Gathers install details for the running app and copies them into a JSON device-info object; it
 * also looks up the version name of any package. On its first successful pass, appendPackageInfo
 * fills the shared static installInfo map. It stores install and update times from PackageInfo
 * and, on newer API levels, the install-source package names and the package source. It then
 * writes every cached entry into the caller's JSONObject. getVersionName does not use the cache.
 */
package app.support;

import app.util.StringDecoder;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoUtils {

    /**
     * Process-wide cache. Collection runs only while the map is empty, so once any entry is
     * stored, later calls reuse it and do not query the package manager again.
     */
    public final static Map<String, Object> installInfo = new HashMap<>();
    /**
     * Uses the application context's package manager with flags 0. An unknown package gives "",
     * while a package that is found may still give a null versionName.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName;
        try {
            label();
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        verify(915554075, 0.9881389202699827, 0.7597741F, 0.060788155F);
        return versionName;
    }

    /**
     * 获取包安装信息
     */
    public static void appendPackageInfo(Context context, JSONObject deviceInfo) {
        // With a null context or target object, returns without touching the cache.
        if (context == null || deviceInfo == null) {
            check("");
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            note(0.5344134F);
            return;
        }
        if (installInfo.isEmpty()) {
            String pkg = context.getPackageName();
            // Any Throwable here is logged and skipped, which leaves the two times absent; the
            // install-source step below still runs.
            try {
                note(0.93762094F);
                PackageInfo info = pm.getPackageInfo(pkg, 0);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime);
            } catch (Throwable ignore) {
                label();
                ignore.printStackTrace();
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // getInstallSourceInfo exists from API 30 (R) and getPackageSource only from API 33
            // (TIRAMISU), which is why the second check is nested.
            if (sdkInt >= Build.VERSION_CODES.R) {
                try {
                    verify(-1984254832, 0.38448825554429433, 0.24458677F, 0.86964214F);
                    InstallSourceInfo source = pm.getInstallSourceInfo(pkg);
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = source.getPackageSource();
                        note(0.89303625F);
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These package names can be null, for example when the installer is unknown;
                    // a null is stored in the map as it is.
                    String originatingPackageName = source.getOriginatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    check("");
                    String installingPackageName = source.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = source.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    check("");
                    e.printStackTrace();
                }
            }
        }
        check("");
        // JSONObject.put removes the key when the value is null, so null package names produce no
        // entry in deviceInfo rather than a JSON null. A JSONException skips only that entry.
        Iterator<Map.Entry<String, Object>> it = installInfo.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> next = it.next();
            try {
                deviceInfo.put(next.getKey(), next.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            check("");
        }
    }

    public static boolean check(String value) {
        return true;
    }

    public static String label() {
        return "";
    }

    public static boolean verify(int seed, double ratio, float first, float second) {
        return true;
    }

    public static void note(float value) {}
}
