/*
 * Starts the TTAdSdk ad SDK with mediation turned on and reports how long the start takes. init
 * refuses a second call while initInProgress is set, then checks the appId. It calls
 * reportInitStart, then TTAdSdk.init with a config from buildConfig, then TTAdSdk.start, whose
 * asynchronous callback reports the elapsed time through reportInitResult. buildConfig gets its
 * slot JSON, user segment and permission controller from the other build methods. Those methods
 * read AdSdkManager's ad config at call time, so that config should be loaded before init. The two
 * report methods share isInitCached and send events only when isTemplateTracked allows it.
 */
package app.ads.core;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AppConfig;
import ad.reward.model.AdConfig2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.promo.util.AdEventReporter;
import app.promo.util.AdHelper;
import app.support.DeviceHelper;
import app.util.StringDecoder;

/**
 * AdSdkInitializer：广告 SDK 初始化器
 *
 * 负责封装穿山甲广告 SDK 的初始化流程，包括：
 * 构建 TTAdConfig（appName / appId / data / LocalExtra 等参数）
 * 配置 TTCustomController（隐私权限控制）
 * 配置 MediationConfig（用户分群、自定义维度）
 * 构建广告位 JSON
 * 按模板开关上报初始化开始与初始化耗时
 */
public class AdSdkInitializer {

    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /** 初始化上下文 */
    public final Context context;

    /** 是否已调用过初始化且未失败（防止重复调用） */
    public boolean initInProgress;

    /** 从 MMKV 读取的标记（默认 true，读取后写为 false） */
    public boolean isInitCached;

    /**
     * Keeps the context. It is later passed to TTAdSdk.init and used to read the Android ID for
     * the mediation config's PublisherDid.
     */
    public AdSdkInitializer(Context context) {

        this.context = context;
    }

    //==================== 初始化入口 ====================

    /**
     * 初始化回调接口
     * 用于外部获取初始化结果
     */
    public interface InitCallback {
        /**
         * Called from the SDK start callback's success branch, on whatever thread the SDK uses for
         * that callback.
         */
        void onSuccess();
        /**
         * Receives -1 when appId is empty, otherwise the SDK's own start failure code and message.
         */
        void onFailed(int code, String msg);
    }

    /**
     * 穿山甲 SDK 初始化（防重复）
     *
     * 初始化流程：
     * 检查是否已调用过初始化（防止重复调用）
     * 校验 appId 是否为空
     * 读取并上报初始化开始
     * 构建 TTAdConfig 并调用 TTAdSdk.init
     * 调用 TTAdSdk.start 启动 SDK（异步）
     * SDK 启动成功/失败回调，上报耗时，触发 InitCallback
     *
     * @param appName  应用名称
     * @param appId    应用 ID
     * @param isDebug  是否调试模式
     * @param callback 初始化回调（可为 null）
     */
    public void init(String appName, String appId, boolean isDebug,
                     InitCallback callback) {
        // 防止重复初始化
        if (initInProgress) {
            // initInProgress is cleared only on an empty appId or an SDK start failure. After a
            // successful start, every later call returns here and the new callback is never
            // invoked.
            logStage("", true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Set before validation and before the asynchronous start, so a second call made while the
        // SDK is still starting is refused rather than starting the SDK twice.
        initInProgress = true;

        // appId 为空时直接回调失败
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Reset so that a later call with a valid appId can still proceed.
            initInProgress = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Captured before reportInitStart and config building, so the reported cost covers
        // reporting, TTAdSdk.init and the asynchronous start. For example, startTime 1000 and a
        // success callback at 1350 give costMs 350.
        final long startTime = System.currentTimeMillis();
        // Must run before start. It sets isInitCached, which reportInitResult later puts into the
        // result event.
        reportInitStart(appId);

        // 构建穿山甲 SDK 配置并初始化
        TTAdSdk.init(context, buildConfig(appName, appId, isDebug));

        // 启动 SDK（异步），回调中上报耗时和触发回调
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // 穿山甲 SDK 启动成功
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The success path leaves initInProgress true, which locks further init calls.
                reportInitResult(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // SDK 启动失败
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + " " + msg;
                reportInitResult(false, System.currentTimeMillis() - startTime);
                // Cleared after reporting so the caller can retry init, for example from onFailed.
                initInProgress = false;
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * 构建穿山甲 SDK 配置对象（TTAdConfig）
     *
     * 包含以下配置：
     * appName：应用名称
     * appId：应用 ID
     * data：广告位 JSON
     * debug：是否调试模式
     * MediationConfig：聚合配置（用户分群、PublisherDid、本地扩展参数）
     * CustomController：权限控制配置
     *
     * @param appName 应用名称
     * @param appId   应用 ID
     * @param isDebug 是否调试模式
     * @return TTAdConfig 配置对象
     */
    public final TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        // 构建本地扩展参数（LocalExtra），传递给穿山甲 SDK 的额外配置项
        HashMap<String, Object> localExtra = new HashMap<>();

        // Four mediation extras under decoded keys: two values from AdHelper and two validity
        // flags from AdSdkManager. The isAftValid flag also decides alist() in the custom
        // controller.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());

        // Each nested builder call reads AdSdkManager when buildConfig runs. With no ad config,
        // the data is "[]" and the segment carries only userId and channel.
        return new TTAdConfig.Builder()
                .appName(appName)                   // 应用名称
                .appId(appId)                        // 应用 ID
                .data(buildRitJson())                 // 广告位 JSON
                .debug(isDebug)                      // 调试模式开关
                .useMediation(true)                   // 开启聚合功能
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())  // 设置用户分群信息
                        .setPublisherDid(DeviceHelper.getAndroidId(context))       // 设置 PublisherDid
                        .setLocalExtra(localExtra)                                 // 设置本地扩展参数
                        .build())
                .customController(buildCustomController())  // 自定义权限控制器
                .build();
    }

    //==================== 用户分群 ====================

    /**
     * 构建用户分群维度信息
     *
     * 包含 userId、channel，以及广告配置中的自定义维度（dimension）。
     *
     * @return 穿山甲 MediationConfigUserInfoForSegment 用户分群配置对象
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        // A segment is always returned, even when the ad config is null. Only the custom
        // dimensions depend on the config.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        // 用户标识
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        // 从广告配置中获取自定义维度信息（dimension 字段）
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                // 过滤空值，只保留有效维度
                Map<String, String> validDimension = new HashMap<>();
                // Entries whose key or value is null or empty are dropped. For example,
                // {"a":"1","b":""} becomes {"a":"1"}.
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        validDimension.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives, so an all-empty
                // dimension map leaves them unset.
                if (!validDimension.isEmpty()) {
                    segment.setCustomInfos(validDimension);
                }
            }
        }
        return segment;
    }

    /**
     * 构建广告位 JSON（用于 TTAdConfig.data）
     *
     * @return 广告位 JSON 数组字符串
     */
    public final String buildRitJson() {
        JSONArray arr = new JSONArray();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config yields the empty array "[]" rather than null.
        if (config == null) return arr.toString();

        // 仅当广告位值大于 0 时才加入
        int ritValue = config.getRitValue();
        // A slot value of 0 or below also yields "[]". For 1024, the array holds one object with a
        // fixed decoded pair plus the value "1024" as a string.
        if (ritValue > 0) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(ritValue));
            } catch (Throwable ignored) {
            }
            // Appended even if a put threw, so the object may be partial.
            arr.put(obj);
        }
        return arr.toString();
    }

    //==================== Custom Controller ====================

    /**
     * 构建自定义权限控制器（TTCustomController）
     *
     * 限制内容：
     * isCanUseWifiState() → false
     * isCanUsePhoneState() → false
     * alist() → 由配置开关决定
     * isCanUseLocation() → false
     * isCanUseAndroidId() → false
     * getDevOaid() → 优先使用配置中的 OAID，为空时使用 super 实现
     * isCanUsePermissionRecordAudio() → false
     *
     * @return 自定义权限控制器实例
     */
    public final TTCustomController buildCustomController() {
        // Every capability check here returns false except alist, which follows isAftValid.
        // getDevOaid supplies an OAID from the app's own config.
        return new TTCustomController() {

            @Override
            public boolean alist() {
                // 由配置开关决定是否允许使用应用列表信息
                boolean v = AdSdkManager.getInstance().isAftValid();
                return v;
            }

            @Override
            public String getDevOaid() {
                // The configured OAID wins whenever DeviceHelper treats it as non-empty. Otherwise
                // the controller's default implementation is used.
                String devOaid = AdSdkManager.getInstance().getOaid();
                if (!DeviceHelper.isNullOrEmpty(devOaid)) {
                    return devOaid;
                }
                // OAID 为空时，fallback 到父类实现
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePhoneState() {
                // 禁止使用电话状态信息
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                // 禁止使用 WIFI 状态信息
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                // Location access is denied to the SDK.
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                // Audio recording permission is denied to the SDK.
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                // 禁止使用 Android ID
                return false;
            }
        };
    }

    /**
     * 上报 SDK 初始化结果
     * 由穿山甲 SDK 启动成功/失败回调触发
     *
     * 根据模板开关决定是否上报。上报内容包含初始化耗时、MMKV 标记、初始化结果。
     *
     * @param success SDK 是否初始化成功
     * @param costMs  初始化耗时（毫秒）
     */
    public final void reportInitResult(boolean success, long costMs) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 模板开关控制是否上报 SDK 初始化结果
        if (isTemplateTracked()) {
            // Event payload: elapsed milliseconds, the first-run flag read in reportInitStart, and
            // the success result.
            JSONObject data = new JSONObject();
            try {
                // 初始化耗时（毫秒）
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                // MMKV 标记
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isInitCached);
                // 初始化是否成功
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            // Sent even if a put threw, with whatever fields were added before the exception.
            AdEventReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        logStage("", true);
    }

    /**
     * init 前读取 MMKV 标记并上报初始化开始
     * 由 init 方法触发
     *
     * 上报包含 appId 和 MMKV 标记，随后将该标记写为 false。
     *
     * @param appId 应用 ID
     */
    public final void reportInitStart(String appId) {
        // 从 MMKV 读取标记，默认 true
        isInitCached = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 模板开关控制是否上报初始化开始日志
        if (isTemplateTracked()) {
            // isInitCached is read with a default of true. On a device where the key was never
            // written, the first init reports true; because the key is then written false, every
            // later init reports false.
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), appId);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isInitCached);
            } catch (Throwable ignored) {
            }
            // The overwrite below runs whether or not tracking is on. The first-run flag is
            // therefore consumed even when no event is sent.
            AdEventReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        // 将标记写为 false
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 检查是否开启初始化上报
     * 比较广告配置中 template 的 trackMInit 字段
     *
     * @return true=开启上报，false=关闭上报
     */
    public final boolean isTemplateTracked() {
        // Tracking is on only when the template's trackMInit equals the decoded constant. A null
        // config or null template turns off both start and result events.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    //==================== Helpers ====================

    /** 空实现 */
    public static void logMark(float w, String s, boolean b, int t) {}

    /** 空实现 */
    public static void logStage(String s, boolean b) {}

    /** 空实现，固定返回值 */
    public static int markStep(float weight) {
        // Ignores weight and always returns this constant.
        return -574944120;
    }

    /** 空实现，固定返回 false */
    public static boolean shouldSkip() { return false; }

    /** 空实现，固定返回值 */
    public static float scaleWeight(float weight, boolean flag, int token) {
        // Ignores every argument and always returns this constant.
        return 0.2618444F;
    }
}
