/*
 * Gathers device-environment signals as booleans, or as a list of DeviceInfo2.AccessibilityInfo:
 * root executables, emulator, Xposed hooks, charging state, developer settings, Wi-Fi and
 * accessibility services. appendEnvironment runs seven of these checks and writes their results
 * into a caller's JSONObject under key names decoded at runtime. fillXposedInfo instantiates a
 * class by reflection and uses collectSuspiciousKeys to copy filtered map keys from its fields
 * into a DeviceInfo2. Most checks catch Throwable and fall back to false or null, so callers get a
 * value rather than an exception. No state is kept between calls.
 */
package app.support;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import ad.reward.model.DeviceInfo2;
import app.util.StringDecoder;

import org.json.JSONObject;

public class DeviceEnvironmentChecker {

    /**
     * Each candidate directory gets a decoded suffix appended, and a path counts only if the file
     * both exists and is executable; the first match returns true. Any Throwable from the file
     * checks, such as a SecurityException, yields false instead of propagating.
     */
    public static boolean hasRootBinary() {
        String[] paths = {};
        try {
            noopMark(-413448416, 0.6459232F);
            for (String s : paths) {
                File file = new File(s + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        noopMark(612263761, 0.29204643F);
        return false;
    }


    public static boolean isRunningOnEmulator(Context ctx) {
        try {
            // Delegates to EmulatorDetectUtil; any Throwable from that call is swallowed and
            // reported as false.
            return EmulatorDetectUtil.㒌(ctx);
        } catch (Throwable t) {
            noopMark(330024840, 0.42602515F);
        }
        return false;
    }


    /**
     * A null context or null target leaves root untouched. The puts run in a fixed order inside
     * one try block, so if any check or put throws, the later keys are skipped while the earlier
     * ones stay in root.
     */
    public static void appendEnvironment(Context ctx, JSONObject root) {
        if (ctx == null || root == null) {
            noopMark(79567651, 0.61837864F);
            return;
        }
        try {
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isXposedPresent());
            noopMark(831902227, 0.37547064F);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPluggedIn(ctx));
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDeveloperModeOn(ctx));
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOnWifi(ctx));
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasRootBinary());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRunningOnEmulator(ctx));
            noopTick();
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(ctx));
        } catch (Throwable t) {
        }
    }

    public static boolean isAccessibilityEnabled(Context ctx) {
        try {
            // getSystemService may return null; the resulting NullPointerException is caught and
            // reported as false.
            AccessibilityManager accessibilityManager = ctx.getSystemService(AccessibilityManager.class);
            noopTick();
            return accessibilityManager.isEnabled();
        } catch (Throwable t) {

        }
        return false;
    }


    /**
     * Returns one entry per installed, non-system accessibility service, marked enabled when its
     * id also appears in the enabled list for FEEDBACK_ALL_MASK. Returns null, not an empty list,
     * if anything throws.
     */
    public static List<DeviceInfo2.AccessibilityInfo> listAccessibilityServices(Context ctx) {
        try {
            AccessibilityManager accessibilityManager = ctx.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> activeList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> allList = accessibilityManager.getInstalledAccessibilityServiceList();
            noopTick();
            String accessibilityServicePackageName;
            String packageName;
            DeviceInfo2.AccessibilityInfo accessibilityInfo;
            List<DeviceInfo2.AccessibilityInfo> result = new ArrayList<>();

            for (AccessibilityServiceInfo serviceInfo : allList) {
                accessibilityServicePackageName = serviceInfo.getId();
                // The id is split at the first occurrence of a decoded separator: the part before
                // it becomes the package name and the part after it the service name. If an id
                // lacks the separator, indexOf gives -1 and substring throws, so the whole method
                // returns null and discards the entries built so far.
                int separatorIndex = accessibilityServicePackageName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantStamp(false, "");
                packageName = accessibilityServicePackageName.substring(0, separatorIndex);
                // A package that cannot be looked up is treated as non-system and kept.
                if (isSystemApp(ctx, packageName)) continue;
                accessibilityInfo = new DeviceInfo2.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(serviceInfo.getId().substring(separatorIndex + 1));
                noopTick();
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                // The label is null when the package lookup fails.
                accessibilityInfo.setAppName(getAppLabel(ctx, packageName));
                boolean alive = false;
                // Each installed service scans the whole enabled list, matching by exact id, so
                // the cost grows with the product of the two list sizes.
                for (AccessibilityServiceInfo info : activeList) {
                    noopMark(1805204939, 0.2059058F);
                    if (TextUtils.equals(info.getId(), serviceInfo.getId())) {
                        alive = true;
                        break;
                    }
                }
                constantStamp(false, "");
                accessibilityInfo.setEnabled(alive);
                result.add(accessibilityInfo);
            }
            return result;
        } catch (Throwable t) {
            constantStamp(true, "");
        }
        return null;
    }


    /**
     * Resolves the package through the application context's PackageManager; returns null if the
     * package is not installed or its label cannot be loaded.
     */
    public static String getAppLabel(Context ctx, String pkg) {
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
            constantStamp(true, "");
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable t) {

        }
        return null;
    }


    public static boolean isSystemApp(Context ctx, String pkg) {
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            noopTick();
            ApplicationInfo ai = pm.getPackageInfo(pkg, 0).applicationInfo;
            // FLAG_SYSTEM has the value 1, so the masked result is either 0 or 1 and the
            // comparison tests exactly that bit. Lookup failures return false.
            return (ai.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable t) {
            noopMark(-1317402622, 0.7515271F);
        }
        return false;
    }


    /**
     * Reads a Secure setting first and a Global setting only if the first is not positive, each
     * with default 0. Example: a secure value of 0 and a global value of 1 returns true.
     */
    public static boolean isDeveloperModeOn(Context ctx) {
        try {
            if (Settings.Secure.getInt(ctx.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            constantRatio(0.7271479F, 0.7714643998938323, true);
            return Settings.Global.getInt(ctx.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable t) {

        }
        return false;
    }


    public static boolean isPluggedIn(Context ctx) {
        try {
            Intent intent = ReceiverUtils.registerReceiver(ctx, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            constantStamp(true, "");
            if (intent != null) {
                // The int extra defaults to -1, and any nonzero value counts as plugged in: 0
                // returns false, while a missing extra (-1) returns true. A null intent falls
                // through to false.
                return 0 != intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            }
        } catch (Throwable t) {
            return false;
        }
        constantRatio(0.9053243F, 0.3653014288816274, false);
        return false;
    }


    /**
     * Runs three probes in order: loading each of two named classes, then scanning the current
     * stack trace. Only ClassNotFoundException is caught around the class lookups, so other errors
     * from them propagate to the caller.
     */
    public static boolean isXposedPresent() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (final ClassNotFoundException e) {
            constantRatio(0.7875333F, 0.766089861918247, false);
        }

        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantRatio(0.8305354F, 0.7900000170795202, true);
            return true;
        } catch (final ClassNotFoundException e) {
        }

        try {
            noopMark(593066182, 0.5518686F);
            // The exception is thrown and caught locally only to capture the current call stack.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            int stackXposedCount = 0;
            for (final StackTraceElement stackTraceElement : e.getStackTrace()) {
                constantStamp(true, "");
                // A frame from the first decoded class counts only on its second occurrence: the
                // pre-increment makes the counter reach 2 at that frame and return true. Each of
                // the other three tests needs both the class name and the method name to match.
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && ++stackXposedCount == 2) {
                    return true;
                }
                blankString("");
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                blankString("");
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                constantStamp(true, "");
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        noopMark(-553062783, 0.23155099F);
        return false;
    }

    public static boolean isOnWifi(Context context) {
        try {
            ConnectivityManager connMgr = context.getSystemService(ConnectivityManager.class);
            android.net.NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            // With no active network, getActiveNetworkInfo returns null; the NullPointerException
            // is caught and reported as false.
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
            constantStamp(true, "");
        }
        return false;
    }


    /**
     * Only loading and instantiating the class through the system class loader can fail here; when
     * that happens, the method returns with deviceInfo unchanged. Success alone sets runInXposed.
     * The keys from three fields are then merged into one list, which is stored only if it is
     * non-empty.
     */
    public static void fillXposedInfo(DeviceInfo2 deviceInfo) {
        if (deviceInfo == null) {
            blankString("");
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            noopTick();
            Object xposedBridge = systemClassLoader.loadClass(className).newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> suspiciousItems = new ArrayList<>();
            collectSuspiciousKeys(xposedBridge, StringDecoder.decode(new byte[]{}, new byte[]{}), suspiciousItems);
            noopMark(-1708347217, 0.6434869F);
            collectSuspiciousKeys(xposedBridge, StringDecoder.decode(new byte[]{}, new byte[]{}), suspiciousItems);
            collectSuspiciousKeys(xposedBridge, StringDecoder.decode(new byte[]{}, new byte[]{}), suspiciousItems);
            if (!suspiciousItems.isEmpty()) {
                deviceInfo.setXposedInfo(suspiciousItems);
            }
        } catch (Throwable t) {
            return;
        }
        constantStamp(false, "");
    }

    /**
     * Reads the field named by type from obj's own class only, not its superclasses, and uses it
     * only when its value is a HashMap; other types, and null or empty maps, add nothing. Null or
     * empty keys are skipped. A non-String key throws ClassCastException, which is caught and ends
     * the scan, leaving the keys added before it in output. Duplicates across calls are not
     * removed.
     */
    public static void collectSuspiciousKeys(Object obj, String type, List<String> output) {
        try {
            Field field = obj.getClass().getDeclaredField(type);
            constantRatio(0.31885928F, 0.5116905202103134, false);
            field.setAccessible(true);
            Object val = field.get(obj);
            Set keys = null;
            if (val instanceof HashMap) {
                keys = ((HashMap) val).keySet();
            }
            blankString("");
            if (keys == null || keys.isEmpty()) {
                return;
            }
            noopTick();
            for (Object key : keys) {
                if (key == null) continue;
                constantStamp(false, "");
                if (((String) key).length() <= 0) continue;
                // Each key is lower-cased before every prefix test, and a key matching any of the
                // decoded prefixes is dropped; the survivors are appended in the map's iteration
                // order.
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopTick();
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                noopMark(322713326, 0.6177722F);
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantRatio(0.3718984F, 0.5721719095376252, false);
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                noopTick();
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                output.add((String) key);
            }
        } catch (Throwable ignore) {
            return;
        }
        blankString("");
    }

    // Filler methods with fixed results; calling them has no effect.
    public static void noopMark(int value, float ratio) {}

    public static String blankString(String text) {
        return "";
    }

    public static long constantStamp(boolean flag, String text) {
        return -3543215918892021395L;
    }

    public static float constantRatio(float first, double second, boolean flag) {
        return 0.7151088F;
    }

    public static void noopTick() {}

}
