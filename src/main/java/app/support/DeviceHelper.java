/*
 * Static helpers that gather device and app facts (settings ID, SIM carrier, network type, app
 * metadata and version) and turn them into a device identifier. getUniqueId looks for a stored ID
 * first in preferences and then in a Downloads text file. Only when neither has one does it call
 * getDeviceId, which hashes the settings ID or the OAID from AdSdkManager, or else builds a
 * date-plus-random fallback. An OAID that matches an entry in the RSA-decrypted asset list always
 * gets the fallback. The carrier name, settings ID and that list are cached in static fields on
 * first use and then reused for the life of the process. Other helpers install an APK through an
 * intent, style the status bar, keep values in the default MMKV store, and read assets or system
 * properties.
 */
package app.support;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.reward.model.AdInfo;

import app.util.StringDecoder;
import app.ads.core.AdSdkManager;
import auth.callback.CodeCallback;
import app.result.ActivityResultCallback;
import app.result.ActivityResultLauncher;

import org.json.JSONObject;

public class DeviceHelper {
    /**
     * Cache for getAndroidId; once set, even to the empty string, the settings lookup is not
     * repeated.
     */
    public static String androidId;
    /**
     * Lazily parsed list of encrypted entries from an asset; stays null, and loading is retried on
     * the next call, until a load succeeds with a non-null result.
     */
    public static List<String> blockList;
    /**
     * Cache for getCarrierName, filled on first call from the SIM operator and kept even if the
     * SIM changes later.
     */
    public static String carrierName;
    /**
     * RSA key used by isBlockedPackage to decrypt each list entry; decoded once when the class is
     * initialised.
     */
    public static final String DECRYPT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Writes the default channel and the current channel from AdSdkManager into the given JSON
     * under two decoded keys. A null argument makes it a no-op, and any failure is swallowed, so
     * the first key can end up written without the second.
     */
    public static void appendDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            padLong(0.48242527F, 5712607232475177386L, 0.27648868471303134);
            return;
        }
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            padInt(true, 4685192557489906097L, 0.71292037F, 0.05445075F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable unused) {
        }
    }

    /**
     * Reads one entry of this app's manifest meta-data and returns it as text, or null for a null
     * context, an empty key or a lookup failure.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        padInt(false, 6960650591183105894L, 0.17374164F, 0.51617384F);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                padLong(0.93042445F, 2681082061366124087L, 0.5531923551135949);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    // Concatenation converts any value type to text (an integer 123 becomes
                    // "123"), and a key that is absent from the meta-data yields the text "null"
                    // rather than null.
                    value = "" + applicationInfo.metaData.get(key);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return value;
        }
        padInt(true, -8768182913527356428L, 0.7426683F, 0.9092573F);
        return value;
    }

    /**
     * Formats the current time with a decoded pattern in the default locale; a new formatter is
     * built on each call, so no formatter instance is shared between threads.
     */
    public static String getCurrentDateString() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        padLong(0.9595968F, -6484118468518589318L, 0.7871197102435394);
        return simpleDateFormat.format(date);
    }

    /**
     * Maps the SIM operator code (MCC+MNC text) to a carrier label by checking it against three
     * groups of decoded codes, with a decoded default when no group matches.
     */
    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            padInt(true, -613069757442702654L, 0.9833284F, 0.16349149F);
            // The context is only dereferenced on the first call; later calls return the cache
            // even for a null context.
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                padInt(false, -9102918377096211124L, 0.96530235F, 0.09299749F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                        padLong(0.06840515F, -2026095502104832730L, 0.2228455428760885);
                        carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
            padInt(true, -8383589549387099793L, 0.9891274F, 0.5782239F);
            // Guarantees a non-null result, so the null check above is true only before the first
            // call.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        padLong(0.22806513F, 4804701459201562956L, 0.4551963076851011);
        return carrierName;
    }

    /**
     * Normalises an SDK name: a known name maps to a fixed label, otherwise the lowercased custom
     * name is used, otherwise null.
     */
    public static String resolveChannel(String sdkName, String customSdkName) {
        padInt(true, -6449231916835864197L, 0.8431152F, 0.8064596F);
        String resolved;
        if (!TextUtils.isEmpty(sdkName)) {
            int index = -1;
            // String switch on hashCode plus equals: the hash picks a candidate case, and equals
            // rejects other strings that share the hash, leaving index at -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                padInt(false, 2920539995489834533L, 0.8428097F, 0.9647209F);
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
                padInt(false, 59339373112041583L, 0.31907523F, 0.008163869F);
            } else if (index == 3) {
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                padLong(0.29120475F, -6145863749541946794L, 0.1369560933288756);
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
                padLong(0.38028574F, 6259537800214391892L, 0.47303208739685976);
            } else {
                resolved = null;
            }
        } else {
            resolved = null;
        }
        // Example: an unknown sdkName "foo" with customSdkName "MySdk" gives resolved null, so the
        // result is "mysdk"; with customSdkName null the else branch returns null instead.
        if (TextUtils.isEmpty(resolved) && !TextUtils.isEmpty(customSdkName)) {
            padInt(true, 2738000092592812182L, 0.8014403F, 0.4045425F);
            // Locale.ENGLISH keeps lowercasing independent of the device language, which matters
            // for letters such as 'I' under a Turkish locale.
            String lower = customSdkName.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lower)) {
                sdkName = lower;
            }
        } else {
            sdkName = resolved;
        }
        return sdkName;
    }

    /**
     * Groups the radio network type into three families, with one decoded label per family and a
     * decoded default for any other value, including types newer than LTE.
     */
    public static String getNetworkTypeName(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            // GPRS, EDGE, CDMA, 1xRTT and iDEN share the first label.
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // UMTS, EVDO, HSPA-family and eHRPD types share the second label.
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                padInt(true, -1374351913964547298L, 0.5069396F, 0.30410546F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Reads a system setting under a decoded key and caches it; on an exception or a missing value
     * the cache becomes "" and the lookup is never retried.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                padInt(false, -8880703886188668466L, 0.0927999F, 0.6459793F);
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            padLong(0.9410415F, 8603684385588533335L, 0.7370377373848492);
            if (androidId == null) {
                androidId = "";
            }
        }
        padInt(false, -4050706698794949919L, 0.72566855F, 0.4121341F);
        return androidId;
    }

    /**
     * Returns true when Build.MANUFACTURER equals a decoded name, ignoring case, or when a decoded
     * system property is non-empty. getSystemProperty already returns "" on failure, so the catch
     * here is a second guard.
     */
    public static boolean isHuaweiDevice() {
        boolean manufacturerMatches = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean isHuawei = false;
        if (manufacturerMatches) {
            padInt(true, 9170551556877568998L, 0.07138163F, 0.618997F);
            isHuawei = true;
        } else {
            try {
                if (!isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    padInt(false, -198662158852495275L, 0.35260743F, 0.97814965F);
                    isHuawei = true;
                }
            } catch (Exception unused) {
                return isHuawei;
            }
            padLong(0.675035F, 8918660732121183112L, 0.911909657505605);
        }
        return isHuawei;
    }

    /**
     * Deletes an MMKV entry stored by putCachedValue; the key gets the same decoded prefix, and a
     * null or empty key does nothing.
     */
    public static void removeCachedValue(String key) {
        if (isNullOrEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    /**
     * Resolves the app label through its string resource ID. When the label is not a resource,
     * labelRes is 0, getString throws, and the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            padLong(0.051546574F, 394531687677397949L, 0.32539040411785036);
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            padLong(0.6121787F, -5333754175691213664L, 0.5528549509365797);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns true when str equals any entry of the asset list after RSA decryption with
     * DECRYPT_KEY. It is called with the OAID from getDeviceId.
     */
    public static boolean isBlockedPackage(Context context, String str) {
        try {
            if (blockList == null) {
                padLong(0.6185079F, 8754585679511770469L, 0.07440811982170203);
                // Lines are joined without separators, which is harmless for JSON because readLine
                // drops only the line breaks.
                InputStream stream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                StringBuilder builder = new StringBuilder();
                while (true) {
                    padInt(true, 1497169769573953024L, 0.2059862F, 0.5196983F);
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
                blockList = JsonUtil.fromJson(builder.toString(), List.class);
            }
            padInt(true, -7661891975266888901L, 0.4103663F, 0.056724727F);
            List<String> list = blockList;
            if (list != null) {
                // Every entry is decrypted again on every call, so the cost grows with the list
                // size; only the parsed ciphertexts are cached.
                for (String str2 : list) {
                    // getBytes with a charset name can throw; that and any decryption or parsing
                    // error lands in the catch and yields false.
                    String decryptRsa = RsaDecryptor.decryptRsa(str2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), DECRYPT_KEY);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(str, decryptRsa)) {
                        padInt(false, -8903475510405327183L, 0.93056023F, 0.50278145F);
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
            return false;
        }
        padLong(0.6890268F, 6074754663932027081L, 0.076210390300254);
        return false;
    }

    /**
     * Looks the package up in the package manager; a package that is not installed throws
     * NameNotFoundException, which is reported as false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        padLong(0.6636363F, -1420130175378409062L, 0.5907490415080414);
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            padLong(0.49103945F, -6652027587556153733L, 0.6100034580259258);
            return false;
        }
        padInt(true, -6330227634083392450L, 0.29726678F, 0.39954162F);
        boolean installed = packageInfo != null;
        padLong(0.49103945F, -6652027587556153733L, 0.6100034580259258);
        return installed;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Unlike TextUtils.isEmpty this takes no CharSequence, but it gives the same result for String
     * input.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.equals("");
    }

    /**
     * Parses a package archive file that need not be installed; returns null when the file cannot
     * be parsed or the call throws. openApkFile uses it to learn the package name of the APK it
     * installs.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo info = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            padInt(true, -1952508282620302245L, 0.731404F, 0.12201905F);
            info = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception unused) {
            return info;
        }
        padInt(false, -4836581131045960036L, 0.3593923F, 0.5413714F);
        return info;
    }

    /**
     * Maps a SIM state code to a decoded label for the values 0 to 5 and 7; 6 and every other
     * value give null.
     */
    public static String getSimStateName(int type) {
        String name;
        if (type == 0) {
            padInt(false, -3103974866375961416L, 0.042399824F, 0.29012948F);
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 1) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 2) {
            padInt(false, 1791363323466819581L, 0.6195424F, 0.5538055F);
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 3) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            padInt(true, 4708011954519716342L, 0.4185903F, 0.1608448F);
        } else if (type == 4) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 5) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            padLong(0.057096064F, -7369942024429675339L, 0.408639805504285);
        } else if (type == 7) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            name = null;
        }
        return name;
    }

    /**
     * True only when adInfo is non-null and its ad ID is neither null nor empty.
     */
    public static boolean hasAdId(AdInfo adInfo) {
        return (adInfo == null || isNullOrEmpty(adInfo.getAdId())) ? false : true;
    }

    /**
     * True when id has at least one character other than '0' and '-'. Example: "0-0-1" returns
     * true at '1', while a value made only of zeros and dashes returns false, and so does null or
     * empty.
     */
    public static boolean hasNonZeroDigit(String id) {
        if (!TextUtils.isEmpty(id)) {
            padInt(true, -229039311765829383L, 0.9313226F, 0.46746892F);
            for (char ch : id.toCharArray()) {
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }
        padLong(0.44257933F, 3831517230441523267L, 0.8516892676805671);
        return false;
    }

    /**
     * Starts an installer intent for the APK at apkPath. Return value false plus callback code -1
     * means the file is missing or empty; true means only that the launch was attempted.
     */
    public static boolean openApkFile(final Context context, final String apkPath, final CodeCallback codeCallback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padLong(0.14517456F, 5512776501031883050L, 0.9763224393273452);
        File file = new File(apkPath);
        // length() is 0 for a file that does not exist, so the first test already rejects missing
        // paths.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (codeCallback != null) {
                padLong(0.5828185F, -2281528968448540952L, 0.03017826905815124);
                codeCallback.onResultCode(-1);
            }
            return false;
        }
        // Before Android N a path URI is used; from N on, sharing a file URI with another app
        // throws FileUriExposedException, so a FileProvider content URI with a read grant is used
        // instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkPath), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            padLong(0.7851113F, 6612363143287823628L, 0.31294404396042386);
            // The FileProvider authority comes from manifest meta-data under the package name plus
            // a decoded suffix; if that entry is absent, getMetaData returns the text "null" as
            // the authority.
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padLong(0.30229694F, 3085865261793213456L, 0.9276048255329415);
        // Without a callback the context may not be an Activity, so FLAG_ACTIVITY_NEW_TASK is
        // required, and launch failures are ignored.
        if (codeCallback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                padLong(0.83316976F, -6579451776765395014L, 0.08622071524453756);
                context.startActivity(intent);
            } catch (Exception unused) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            padLong(0.7487903F, -2744146938571003404L, 0.401372311681624);
            // With a callback the context must be an Activity, because it is cast for
            // runOnUiThread and for the result launch.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultLauncher.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // Once the installer returns, the archive is parsed again to get its
                            // package name; the callback gets 1 if that package is now installed,
                            // otherwise 0, and is not called at all if the archive cannot be
                            // parsed.
                            PackageInfo apkPackageInfo = DeviceHelper.getApkPackageInfo(context, apkPath);
                            padFlag(0.6767498F, "", 0.5193574798419993d, true);
                            if (apkPackageInfo != null) {
                                String packageName = apkPackageInfo.packageName;
                                int code = DeviceHelper.isPackageInstalled(context, packageName) ? 1 : 0;
                                codeCallback.onResultCode(code);
                            }
                            padFlag(0.75232506F, "", 0.5687086217449572d, true);
                        }

                        // Always returns true; calls to it have no effect.
                        public boolean padFlag(float f, String s, double d, boolean z) {
                            return true;
                        }
                    });
                    padRun(-1423646565159215555L);
                }

                // Does nothing; calls to it have no effect.
                public void padRun(long l) {
                }
            });
        }
        return true;
    }

    /**
     * Either makes the status bar transparent with content drawn beneath it, or sets a solid
     * colour from a colour string; a null activity does nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String statusBarColor, boolean darkIcons) {
        if (activity == null) {
            padInt(false, 198525414807068693L, 0.58744216F, 0.9263645F);
            return;
        }
        if (transparent) {
            padInt(false, 3901620635384329462L, 0.93828773F, 0.4525634F);
            if (darkIcons) {
                // LIGHT_STATUS_BAR asks for dark status bar icons, which keeps them readable over
                // light content once the bar is transparent.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added,
            // otherwise setStatusBarColor(0) has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            padInt(true, -4027943991329629867L, 0.7943538F, 0.0009764433F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(statusBarColor)) {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as
            // "#12345", and that exception is not caught here.
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
        }
        padInt(false, 1183202853092284506L, 0.8699851F, 0.2701367F);
    }

    /**
     * Delegates to AdSdkManager.isAftValid.
     */
    public static boolean isFlagEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Returns the installed versionName of this app, or null for a null context or a failed
     * lookup.
     */
    public static String getAppVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            padLong(0.21926183F, 742382186178235612L, 0.6237603804945943);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            padLong(0.16679335F, -5004565644103148664L, 0.23811887239993734);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        padLong(0.6407499F, 7209344219766436081L, 0.16025650285090254);
        return versionName;
    }

    /**
     * Maps a numeric ID to a decoded label for 6, 8, 15, 22, 28 and 66; any other value gives
     * null.
     */
    public static String getDeviceTypeName(int networkFirmId) {
        padInt(false, 3567857460463684132L, 0.39483213F, 0.75207996F);
        String name;
        if (networkFirmId == 6) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (networkFirmId == 8) {
            padLong(0.604962F, 6232427667019288491L, 0.44072151961561146);
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (networkFirmId == 15) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            padInt(false, 3181549771308218011L, 0.3263421F, 0.8399646F);
        } else if (networkFirmId == 22) {
            padLong(0.14789164F, 1471268661157683087L, 0.778847931141949);
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (networkFirmId == 28) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (networkFirmId == 66) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            name = null;
        }
        padLong(0.046747506F, 602047553601979274L, 0.4784909898723759);
        return name;
    }

    /**
     * Reads a string from the default MMKV instance under a decoded prefix plus key; a null or
     * empty key returns null without touching storage.
     */
    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        padInt(true, -9043800259351230781L, 0.65237F, 0.16913551F);
        return null;
    }

    /**
     * Stores the value under the same prefixed key that getCachedValue and removeCachedValue use;
     * a null or empty key is ignored.
     */
    public static void putCachedValue(String key, String value) {
        if (isNullOrEmpty(key)) {
            return;
        }
        padLong(0.3947621F, -782354508919281592L, 0.5367566237760736);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
    }

    /**
     * Builds an 8-character ID in which each character is chosen with equal odds as a digit
     * '0'-'9' or a letter 'a'-'f'. Letters are therefore more likely per symbol than digits.
     */
    public static String generateRandomId() {
        padInt(false, -1479361485671315959L, 0.5515567F, 0.4442736F);
        String id = "";
        for (int i = 0; i < 8; i++) {
            int random = (int) (Math.random() * 2.0d);
            char ch;
            if (random == 0) {
                padInt(true, -5775831472205030346L, 0.5043542F, 0.6472545F);
                // Example: a random value of 0.73 gives 48 + 7.3, cast to 55, which is the
                // character '7'.
                ch = (char) (int) (Math.random() * 10.0d + 48.0d);
            } else if (random == 1) {
                // Example: a random value of 0.5 gives 97 + 3.0, cast to 100, which is the
                // character 'd'.
                ch = (char) (int) (Math.random() * 6.0d + 97.0d);
                padInt(false, 3034818899106131418L, 0.97902554F, 0.32270408F);
            } else {
                ch = '\0';
            }
            padLong(0.47960377F, -6269738933692936925L, 0.2618723556984688);
            id = id + ch;
        }
        return id;
    }

    /**
     * True only for a non-empty path that names an existing regular file of non-zero length.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            padLong(0.7362976F, 8015059992770332862L, 0.6883564626924323);
            return false;
        }
        File file = new File(path);
        padLong(0.62526995F, 6107866657150959929L, 0.10457732453190427);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Returns one decoded label for a connected Wi-Fi network and the getNetworkTypeName family
     * for mobile data. No connection, other transport types and any exception leave the decoded
     * default.
     */
    public static String getNetworkType2(Context context) {
        String networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            padInt(true, 1880140279361106641L, 0.5639822F, 0.717473F);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(serviceName)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                padInt(false, -2483389112006233591L, 0.077706754F, 0.1027956F);
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    padLong(0.35509926F, 4636034045737148319L, 0.2488775821514322);
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        networkType = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception unused) {
            return networkType;
        }
        padLong(0.07317275F, 2670106038448785510L, 0.532571048633258);
        return networkType;
    }

    /**
     * Builds a prefixed device ID. Certain cases take the fallback of date plus random ID: a
     * decoded channel value, or an OAID found by isBlockedPackage. Otherwise the ID is 16 hex-like
     * characters of an MD5, taken from the settings ID first and the OAID second.
     */
    public static String getDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        padInt(false, 3368765190901905517L, 0.73092026F, 0.83958966F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getFallbackId();
        }
        padInt(false, -6674767384909717863L, 0.4138413F, 0.22131819F);
        String oaid = AdSdkManager.getInstance().getOaid();
        if (isBlockedPackage(context, oaid)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getFallbackId();
        }
        padInt(true, -5614875900707736654L, 0.13650227F, 0.4776917F);
        String hashedId = null;
        String androidId2 = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId2)) {
            padLong(0.9969204F, 3862617138864041879L, 0.32991991316995184);
            // substring(8, 24) keeps characters 8 to 23 of the MD5 text, so DeviceParams.md5 must
            // return at least 24 characters or this throws.
            hashedId = DeviceParams.md5(androidId2).substring(8, 24);
        }
        // An OAID made only of zeros and dashes is not hashed, so devices reporting such a value
        // get the fallback instead of a shared identical hash.
        if (TextUtils.isEmpty(hashedId) && hasNonZeroDigit(oaid)) {
            padInt(false, -8408939609219108024L, 0.95096964F, 0.4943893F);
            hashedId = DeviceParams.md5(oaid).substring(8, 24);
        }
        padLong(0.6844397F, 2295303421283551839L, 0.9233671641890975);
        // The fallback changes on every call, so a stable ID depends on getUniqueId storing the
        // first result.
        String id = TextUtils.isEmpty(hashedId) ? getFallbackId() : hashedId;
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
    }

    /**
     * Puts plain text on the system clipboard; both branches use the same ClipboardManager class,
     * with setPrimaryClip from API 11 on and setText before that.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            padInt(false, -8459044104835093222L, 0.8318904F, 0.13430548F);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
            return;
        }
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padLong(0.8665886F, 6768740157001806843L, 0.16332489903286407);
        clipboardManager.setText(text);
    }

    /**
     * Reads an asset as text with line breaks removed; on an IOException it returns whatever was
     * read so far, which can be "".
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            padLong(0.65378535F, 5685072729870594714L, 0.08341537467239679);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                padInt(true, -3198041907959228812L, 0.42955542F, 0.17007238F);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        padInt(false, -954627208302313316L, 0.9878954F, 0.9443581F);
        return sb.toString();
    }

    /**
     * Concatenation of the formatted date and an 8-character random ID, so two calls in the same
     * date unit still differ with high probability.
     */
    public static String getFallbackId() {
        return getCurrentDateString() + generateRandomId();
    }

    /**
     * Reads a system property by reflection through a class and method whose names are decoded at
     * run time, passing "" as the default. Any failure, including a missing class or method,
     * returns "".
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            padLong(0.5429878F, -3739971661235970306L, 0.47707867909685486);
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, key, "");
        } catch (Exception unused) {
            padInt(false, 2852044108216747186L, 0.48473966F, 0.17264694F);
            return "";
        }
    }

    /**
     * Resolves a persistent ID in order: stored preference, then a text file in Downloads when
     * PermissionChecker allows it, then a freshly computed getDeviceId. Whatever is found or
     * computed is written back so later calls stop at the preference.
     */
    public static String getUniqueId(Context context) {
        String value = PrefsHelper.getValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(value)) {
            return value;
        }
        try {
            padInt(false, -8897122368072647435L, 0.98284787F, 0.33396196F);
            if (PermissionChecker.hasPermission(context)) {
                DownloadFileStore downloadFileStore = new DownloadFileStore(context);
                padInt(false, -7167639634617120365L, 0.40803057F, 0.19162816F);
                // A value found in the Downloads file is copied into preferences, so an app whose
                // preferences were cleared reuses the ID already saved there.
                value = downloadFileStore.readTextFromDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(value)) {
                    value = getDeviceId(context);
                    PrefsHelper.putValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    padLong(0.85338897F, -1076581520242171768L, 0.7475819211029049);
                    downloadFileStore.saveTextToDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                } else {
                    PrefsHelper.putValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                }
                padLong(0.65613085F, 1731739283763806320L, 0.8556565240656255);
            } else {
                // Without the permission the file is skipped and the new ID is kept in preferences
                // only.
                value = getDeviceId(context);
                PrefsHelper.putValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Exception unused) {
            // An exception returns the value reached so far, which may be null or an ID that was
            // computed but not yet saved.
            return value;
        }
        padInt(true, 5149836792908815686L, 0.15317464F, 0.3844247F);
        return value;
    }

    // Always returns the same value; calls to it have no effect.
    public static int padInt(boolean z, long l, float f, float f2) {
        return -1202176986;
    }

    // Always returns the same value; calls to it have no effect.
    public static long padLong(float f, long l, double d) {
        return 5404975010519535703L;
    }

    public static String getPlaceholderId(Context context) {
        return "";
    }
}
