/*
 * Builds the signed JSON body for a request, and offers the network checks that feed into it.
 * buildRequestJson takes a JSONObject or JSON text and fills in locale defaults, values from
 * AdSdkManager, the SyncManager time and integer VPN and proxy flags. It then calls
 * encodeSensitiveFields to Base64-pack some fields, drops one key, and signs the result. The
 * signature is the md5 hex of every remaining value, in map order, followed by the app secret.
 * isVpnConnected combines an interface-name check with a ConnectivityManager transport check. All
 * keys and names come from StringDecoder.decode at each use.
 */
package app.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util.StringDecoder;
import app.ads.core.AdSdkManager;
import ad.splash.SyncManager;
import org.json.JSONObject;

/**
 * 设备与请求参数工具
 */
public class DeviceParams {

    /**
     * 将部分字段合并为 JSON 后以 Base64 编码写回，并移除原字段。
     */
    public static void encodeSensitiveFields(JSONObject data) {
        // When this field is present, its value is Base64-encoded and written under a key, and
        // then a key is removed. Any exception is swallowed, which can leave data half-updated.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysFalse(2711290045200669365L, "", -9019108410957061520L, 0.9061726352535076);
            String original = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines at 76 characters and adds a trailing newline. trim
                // drops only the outer whitespace, so an input longer than 57 bytes (76 encoded
                // characters) keeps its inner line breaks.
                String encoded = Base64.encodeToString(original.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                noop();
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // Each field present in data adds one entry to this HashMap. A repeated key would
        // overwrite the earlier entry rather than add a second one.
        Map<String, String> moved = new HashMap<>();
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong(-2132919857, 2141535524);
            moved.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            moved.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        alwaysTrue();
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            moved.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of these fields present, only the first block above can have changed data.
        if (moved.isEmpty()) {
            noop();
            return;
        }

        // If JsonUtil.toJson returns an empty string, nothing is packed and the original fields
        // stay in data.
        String json = JsonUtil.toJson(moved);
        if (!TextUtils.isEmpty(json)) {
            try {
                fixedLong(1085414123, -1781389612);
                String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The packed value is written before the originals are removed. If put throws, the
                // removals are skipped and the original fields remain.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                // 移除已合并的原字段
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysFalse(1105817134456988446L, "", -8466856446751487925L, 0.8090024002521131);
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        fixedLong(-236804600, 1332567553);
    }

    // 生成最终请求 JSON 并附加签名
    public static String buildRequestJson(Object source) {
        // data stays null only when a String source is not valid JSON, which makes the method
        // return "". A later exception returns whatever was filled so far, without the signature.
        JSONObject data = null;
        try {
            noop();
            // 支持传入 String 或 JSONObject
            if (source instanceof JSONObject) {
                // A JSONObject argument is modified in place, so the caller's object also receives
                // every added field.
                data = (JSONObject) source;
            } else if (source instanceof String) {
                data = new JSONObject((String) source);
            } else {
                fixedLong(-1216919383, -84353274);
                data = new JSONObject();
            }
            // The country and language are filled only when absent, so values from the caller win.
            // The fields set below are always overwritten.
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysFalse(1527458562261873478L, "", 5168577934970914554L, 0.8149201435825458);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            alwaysTrue();
            // 基础信息补齐
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // The time is stored as a string, so it joins the signature as text.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + SyncManager.getCurrentTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceHelper.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            constantLong(0.8043483036208537, false, true, -2093926115);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id is added only when this field is not equal to one particular decoded
            // value.
            String fieldValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                constantLong(0.35663389390666134, false, false, -1053316253);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // Both flags are stored as int 1 or 0.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            // Packing runs before signing, so the signature covers the Base64 text, not the
            // original values.
            encodeSensitiveFields(data);

            // This key is removed before signing, so its value never contributes to the signature.
            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            constantLong(0.6774732132610692, true, true, 1034356236);
            // Only values are concatenated, in the iteration order of the returned map. For
            // example, {a:"1", b:"x"} with secret "s" gives the input "1xs".
            Map<String, String> treeMap = JsonMapUtils.toSortedMap(data);
            StringBuilder builder = new StringBuilder();

            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                noop();
                builder.append(entry.getValue());
            }
            StringBuilder signSource = builder.append(AdSdkManager.getInstance().getAppSecret());
            noop();
            String keySign = md5(signSource.toString());

            // The signature is added after hashing, so it is not part of its own input.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keySign);
            noop();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (data != null) {
            return data.toString();
        }
        alwaysTrue();
        return "";
    }

    /**
     * A null or empty input returns "" without hashing.
     */
    public static String md5(String value) {
        if (TextUtils.isEmpty(value)) {
            constantLong(0.944264162281498, true, false, 1284740174);
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            md.update(value.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            fixedLong(2138647106, 534974595);
            for (byte b : digest) {
                // Masking maps the signed byte to 0..255. toHexString gives lowercase hex with no
                // leading zero, so any value below 16 gets a decoded prefix appended before its
                // digit.
                int v = b & 0xFF;
                alwaysFalse(1726241902199071812L, "", 4106893904076589472L, 0.5515671997246564);
                if (v < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable throwable) {
            alwaysTrue();
            throwable.printStackTrace();
            return "";
        }
    }

    /**
     * Returns true on the first network whose capabilities report VPN transport. Any Throwable,
     * including one from a null context, yields false.
     */
    public static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysFalse(792422723840560190L, "", 8033178728428041234L, 0.6036962332902681);
            for (Network network : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    alwaysTrue();
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        noop();
        return false;
    }

    public static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                alwaysFalse(8625839168789425261L, "", 1030063214857937149L, 0.8715993142429277);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name is
                // compared.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                // The name must equal one of two decoded names exactly, so a name that only starts
                // with one of them does not match.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    alwaysTrue();
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        constantLong(0.911806008374667, false, false, 117840164);
        return false;
    }

    public static boolean isVpnConnected() {
        // 两项检测都会执行
        boolean tunnel = hasTunnelInterface();
        constantLong(0.0771391341713028, true, false, 1985215194);
        // The context comes from AdSdkManager. If it is null, hasVpnNetwork catches the failure
        // and returns false.
        boolean network = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        return tunnel || network;
    }

    public static boolean isProxyConfigured() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPortStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(-3221506791900712877L, "", -2568322550512440967L, 0.8900222150860917);
        // When the port property is unset, a decoded default is parsed instead. Non-numeric text
        // makes parseInt throw NumberFormatException to the caller, which buildRequestJson catches
        // in its outer handler.
        int proxyPort = Integer.parseInt(proxyPortStr != null ? proxyPortStr : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The result is true only when a proxy host is set and the port is not -1.
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    // 空操作，不参与逻辑
    public static void noop() {}

    // 固定返回值，不参与逻辑
    public static long constantLong(double factor, boolean first, boolean second, int seed) {
        return -6688969290884953725L;
    }

    // 固定返回值，不参与逻辑
    public static boolean alwaysFalse(long seed, String text, long other, double factor) {
        return false;
    }

    // 固定返回值，不参与逻辑
    public static long fixedLong(int first, int second) {
        return -1673582418850349742L;
    }

    // 固定返回值，不参与逻辑
    public static boolean alwaysTrue() {
        return true;
    }
}
