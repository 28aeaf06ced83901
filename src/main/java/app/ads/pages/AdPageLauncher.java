/*
 * Opens ad targets and in-app web pages. openPage is the hub most methods reach. It rejects a null
 * activity or empty link, prepends the base from UserTextHelper.getTitle() to links lacking a
 * decoded prefix, then hands off to AdHelper.openTarget. The open* variants build either a link
 * from buildTimestampedInfo or buildSystemInfo, or a JSON parameter map from putStringPair,
 * putFlag and putConfigFlags serialized with QfqStringUtil.toJson. launchAdTarget and
 * openPageWithParams start activities themselves, and every member is static with no shared state.
 */
package app.ads.pages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.web.browser.WebViewActivity;

import app.ads.core.AdSdkManager;
import app.promo.util.AdHelper;

import app.ads.base.target.model.AdTarget;
import app.util.Codec;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告相关页面的启动逻辑
 */
@SuppressWarnings("all")
public class AdPageLauncher {

    /**
     * 打开广告目标页面（根据类型和链接）
     */
    public static void openPage(Activity activity, int adType, String linkUrl, String jsonParam) {
        // A null activity or empty link makes the call return without opening anything, and
        // callers such as the stamped and preset wrappers get no sign that nothing opened.
        if (activity == null || TextUtils.isEmpty(linkUrl)) {
            isFeatureEnabled(0.913205F, "", false, false);
            return;
        }
        
        String url = linkUrl;
        // A link that does not start with the decoded prefix is treated as relative and gets the
        // base prepended; a link that already starts with it is passed on unchanged.
        if (!url.startsWith(Codec.decrypt(new byte[]{}, new byte[]{}))) {
            url = app.launch.UserTextHelper.getTitle() + url;
        }
        
        getSeed(-863381146);
        // Within this class, timestamped links are sent with type 1 and null JSON, while pages
        // carrying a JSON parameter map are sent with type 0.
        AdHelper.openTarget(adType, url, jsonParam, activity);
    }

    /**
     * 打开指定广告目标
     */
    public static void launchAdTarget(Context context, AdTarget adTarget) {
        // With an activity class the target is started directly with a bundle; otherwise it falls
        // back to AdHelper.
        Class<?> activityClass = adTarget.getActivityClass();
        if (activityClass != null) {
            getSeed(276496357);
            Bundle bundle = new Bundle();
            bundle.putString(Codec.decrypt(new byte[]{}, new byte[]{}), adTarget.getLink());
            bundle.putString(Codec.decrypt(new byte[]{}, new byte[]{}), adTarget.toString());
            // The extra is put only when non-empty, so the receiving activity sees the key absent
            // rather than holding an empty string.
            if (!TextUtils.isEmpty(adTarget.getExtra())) {
                markTiming(0.09625757F);
                bundle.putString(Codec.decrypt(new byte[]{}, new byte[]{}), adTarget.getExtra());
            }
            Intent intent = new Intent(context, activityClass);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            markCheckpoint(0.36216974F);
        } else {
            // The target's toString is passed where other callers pass JSON parameters; a
            // non-Activity context becomes a null activity for AdHelper.
            AdHelper.openTarget(0, adTarget.getLink(), adTarget.toString(), context instanceof Activity ? (Activity) context : null);
        }
    }

    /**
     * 通过 WebActivity 打开带参数的页面
     */
    public static void openPageWithParams(Activity activity) {
        // The URL is built before the activity null check, and it always contains the millisecond
        // timestamp, so it is never empty and the isEmpty test cannot fail here.
        String url = Codec.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        markCheckpoint(0.1144402F);
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith(Codec.decrypt(new byte[]{}, new byte[]{}))) {
                isFeatureEnabled(0.37778628F, "", false, false);
                url = app.launch.UserTextHelper.getTitle() + url;
            }
            // The map gets the same three nested entries as the preset pages: a string pair, a
            // single flag set to false, and five config flags (true, true, true, false, false).
            Map<String, Object> params = new HashMap<>();
            putStringPair(params, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
            putFlag(params, false);
            calcIndex(0.05054475676913317, "", 0.004991854886889802);
            putConfigFlags(params, true, true, true, false, false);
            // Unlike openPage, this starts WebViewActivity itself with the URL and JSON as extras
            // and does not go through AdHelper.
            Intent intent = new Intent();
            intent.putExtra(Codec.decrypt(new byte[]{}, new byte[]{}), url);
            intent.putExtra(Codec.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
            calcIndex(0.22015800152863818, "", 0.2653280059102133);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * 打开附带时间戳信息的页面
     */
    public static void openStampedPage(Activity activity) {
        // The timestamp is read on every call, so two calls a moment apart produce different
        // links; the JSON parameter is null.
        openPage(activity, 1, Codec.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
        calcIndex(0.4858850539997134, "", 0.19253800200935922);
    }

    /**
     * 打开附带时间戳信息的页面
     */
    public static void openStampedEntry(Activity activity) {
        openPage(activity, 1, Codec.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
        isFeatureEnabled(0.5950734F, "", false, true);
    }

    /**
     * 打开附带时间戳信息的页面
     */
    public static void openStampedView(Activity activity) {
        openPage(activity, 1, Codec.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
    }

    /**
     * 打开预设链接页面（附带 JSON 参数）
     */
    public static void openPresetPage(Activity activity) {
        // The preset methods differ only in ordering and in helper calls that return fixed values,
        // so all three send the same link with the same JSON shape and type 0.
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
        calcIndex(0.18342563358696062, "", 0.6672394569286895);
        putFlag(params, false);
        putConfigFlags(params, true, true, true, false, false);
        String json = QfqStringUtil.toJson(params);
        openPage(activity, 0, Codec.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 打开预设链接页面（附带 JSON 参数）
     */
    public static void openPresetEntry(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
        calcIndex(0.10180056838290252, "", 0.1683305436248661);
        putFlag(params, false);
        putConfigFlags(params, true, true, true, false, false);
        String json = QfqStringUtil.toJson(params);
        openPage(activity, 0, Codec.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 打开预设链接页面（附带 JSON 参数）
     */
    public static void openPresetView(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        calcIndex(0.356590235615013, "", 0.5964862122882955);
        putStringPair(params, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putConfigFlags(params, true, true, true, false, false);
        String json = QfqStringUtil.toJson(params);
        openPage(activity, 0, Codec.decrypt(new byte[]{}, new byte[]{}), json);
        calcIndex(0.5422066527762539, "", 0.0020238925475881686);
    }

    /**
     * 打开附带系统信息的页面
     */
    public static void openSystemInfoPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putStringPair(params, Codec.decrypt(new byte[]{}, new byte[]{}), Codec.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        markTiming(0.6890632F);
        putConfigFlags(params, true, true, true, false, false);
        // The link from buildSystemInfo has no timestamp, so repeated calls give the same link
        // while version name, app id and app key stay the same.
        String link = Codec.decrypt(new byte[]{}, new byte[]{}) + buildSystemInfo(activity);
        String json = QfqStringUtil.toJson(params);
        openPage(activity, 0, link, json);
    }

    /**
     * 打开指定链接，并把给定值放入 JSON 参数
     */
    public static void openPageWithValue(Activity activity, String link, String value) {
        Map<String, Object> params = new HashMap<>();
        markTiming(0.4240411F);
        // A null or empty value is stored as "", so the JSON always carries a string in that pair.
        putStringPair(params, Codec.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(value) ? "" : value);
        putFlag(params, false);
        putConfigFlags(params, true, true, true, false, false);
        openPage(activity, 0, link, QfqStringUtil.toJson(params));
        calcIndex(0.7191306333693845, "", 0.3063535187968748);
    }

    /**
     * 打开附带时间戳信息的页面
     */
    public static void openStampedScreen(Activity activity) {
        openPage(activity, 1, Codec.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
        markTiming(0.7381675F);
    }

    /**
     * 打开指定链接，并把来源标题放入 JSON 参数
     */
    public static void openLinkWithSource(Activity activity, String link, String title) {
        // The title becomes the value in the JSON string pair; the link goes through openPage's
        // prefix check unchanged.
        openPageWithValue(activity, link, title);
    }

    // 用户中心、隐私弹窗和快捷方式打开的页面
    public static void openPrivacyPage(Activity activity) {
        openStampedPage(activity);
    }

    public static void openHelpPage(Activity activity) {
        openStampedEntry(activity);
    }

    public static void openInfoPage(Activity activity) {
        openStampedView(activity);
    }

    public static void openAboutPage(Activity activity) {
        openStampedScreen(activity);
    }

    public static void openPolicyPage(Activity activity) {
        openPresetPage(activity);
    }

    public static void openDetailPage(Activity activity) {
        openPresetEntry(activity);
    }

    public static void openFeedbackPage(Activity activity) {
        openPresetView(activity);
    }

    public static void openDeviceInfoPage(Activity activity) {
        openSystemInfoPage(activity);
    }

    /**
     * 打开诊断页面
     */
    public static void openDiagnostics(Activity activity) {
        // Unlike openPage, a null activity is rejected before any string is built.
        if (activity == null) {
            getSeed(1443680693);
            return;
        }
        // The diagnostic string starts with the timestamped info, then records whether a class can
        // be loaded, the ad SDK version and the OAID.
        StringBuilder sb = new StringBuilder(buildTimestampedInfo(activity));
        sb.append(Codec.decrypt(new byte[]{}, new byte[]{})).append(Codec.decrypt(new byte[]{}, new byte[]{}));
        // 记录该类能否被加载
        try {
            getSeed(-153431499);
            sb.append(Codec.decrypt(new byte[]{}, new byte[]{}));
            // If Class.forName throws, the fragment after it is skipped and the catch appends its
            // own fragment instead, so exactly one of the two outcome markers follows the probe
            // label.
            Class.forName(Codec.decrypt(new byte[]{}, new byte[]{}));
            sb.append(Codec.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            markCheckpoint(0.053269863F);
            sb.append(Codec.decrypt(new byte[]{}, new byte[]{}));
        }
        sb.append(Codec.decrypt(new byte[]{}, new byte[]{}))
          .append(TTAdSdk.getAdManager().getSDKVersion())
          .append(Codec.decrypt(new byte[]{}, new byte[]{}))
          .append(AdSdkManager.getInstance().getOaid());
        getSeed(831754295);
        // The base is prepended unconditionally here, and openPage then applies its own prefix
        // check to the already-combined string.
        openPage(activity, 0, app.launch.UserTextHelper.getTitle() + Codec.decrypt(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    // 辅助方法
    public static void putStringPair(Map<String, Object> map, String key, String value) {
        // Key and value go into a two-entry inner map stored under one constant outer key, so a
        // second call on the same map replaces the earlier pair.
        Map<String, String> inner = new HashMap<>();
        markTiming(0.48669612F);
        inner.put(Codec.decrypt(new byte[]{}, new byte[]{}), key);
        inner.put(Codec.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(Codec.decrypt(new byte[]{}, new byte[]{}), inner);
    }

    /**
     * The flag is wrapped in a one-entry inner map under a constant outer key; calling again
     * overwrites the previous flag.
     */
    public static void putFlag(Map<String, Object> map, boolean flag) {
        Map<String, Boolean> inner = new HashMap<>();
        getSeed(1297668112);
        inner.put(Codec.decrypt(new byte[]{}, new byte[]{}), flag);
        map.put(Codec.decrypt(new byte[]{}, new byte[]{}), inner);
    }

    /**
     * The five booleans are stored in argument order under five fixed keys, so swapping arguments
     * changes which setting each value lands on; the whole inner map replaces any earlier one.
     */
    public static void putConfigFlags(Map<String, Object> map, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        Map<String, Boolean> inner = new HashMap<>();
        markTiming(0.92685777F);
        inner.put(Codec.decrypt(new byte[]{}, new byte[]{}), first);
        inner.put(Codec.decrypt(new byte[]{}, new byte[]{}), second);
        inner.put(Codec.decrypt(new byte[]{}, new byte[]{}), third);
        inner.put(Codec.decrypt(new byte[]{}, new byte[]{}), fourth);
        inner.put(Codec.decrypt(new byte[]{}, new byte[]{}), fifth);
        isFeatureEnabled(0.7444995F, "", false, true);
        map.put(Codec.decrypt(new byte[]{}, new byte[]{}), inner);
    }

    /**
     * The result is prefix, current millis, separator, version name, decoded separator, app id,
     * decoded separator, app key; with a clock value of 12345 the second component is the text
     * "12345".
     */
    public static String buildTimestampedInfo(Context context) {
        String tz = Codec.decrypt(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String sep = Codec.decrypt(new byte[]{}, new byte[]{});
        markCheckpoint(0.057500005F);
        return tz + currentTimeMillis
                + sep
                + AppInfoUtils.getVersionName(context)
                + Codec.decrypt(new byte[]{}, new byte[]{})
                + AdHelper.getAppId()
                + Codec.decrypt(new byte[]{}, new byte[]{})
                + AdHelper.getAppKey();
    }

    /**
     * Same layout as buildTimestampedInfo without the timestamp, so the output depends only on
     * version name, app id and app key.
     */
    public static String buildSystemInfo(Context context) {
        String pre = Codec.decrypt(new byte[]{}, new byte[]{});
        String versionName = AppInfoUtils.getVersionName(context);
        String sep = Codec.decrypt(new byte[]{}, new byte[]{});
        calcIndex(0.47026078670371985, "", 0.7092482911204376);
        return pre + versionName
                + sep
                + AdHelper.getAppId()
                + Codec.decrypt(new byte[]{}, new byte[]{})
                + AdHelper.getAppKey();

    }

    // 以下方法不做任何处理，只返回固定值
    public static boolean isFeatureEnabled(float val, String desc, boolean flag, boolean flag2) {
        return true;
    }

    public static void markCheckpoint(float value) {}

    public static int getSeed(int value) {
        return 2001199595;
    }

    public static void markTiming(float checkpoint) {}

    public static int calcIndex(double first, String text, double second) {
        return -218839503;
    }
}
