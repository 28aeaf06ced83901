/*
 * Coordinates start-up of the app's ad stack through a single shared instance. A caller runs
 * init3, which sets up storage and logging once, registers an InitCallback and waits for privacy
 * consent. After consent and a time sync, the chain starts attribution logging and requests the
 * remote ad config with the OAID. On a status-0 reply it stores the config and starts the
 * mediation, channel and Huawei ad SDKs according to signed flag bits in that config. Outcomes
 * reach listeners on the main thread through postResult, and each listener is dropped after its
 * first notification; attribution events, diagnostic stats and a one-time campaign page are also
 * driven from here.
 */
package app.ads.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.reward.model.AdConfig2;
import ad.reward.model.UserInfoResponse;
import ad.reward.model.AdPlacement;
import ad.reward.model.ChannelSplash;
import ad.reward.sdk.lib.model.request.AdRequest;
import ad.popup.LoadingStatusViewFactory;
import app.framework.ads.common.lifecycle.AppActivityTracker;
import app.web.browser.AnnouncementActivity;
import app.util.StringDecoder;
import ads.mediation.api.AdSdk;
import ads.mediation.api.InitCallback;
import app.ads.sdk.core.SdkConfig;
import auth.callback.LoginCallback;
import app.ads.sdk.core.net.NetworkClient;
import app.net.api.ResultCallback;
import app.promo.util.AdEventReporter;
import ads.stats.AdLogger;
import app.support.AdConfigCache;
import app.support.AdSelector;
import app.support.DeviceEnvironmentChecker;
import app.support.DeviceHelper;
import app.support.DeviceParams;
import app.support.JsonUtil;
import app.support.PackageInfoUtils;
import app.ads.sdk.core.support.PrivacyHelper;
import app.ads.sdk.core.support.SharedPreferencesUtil;
import app.support.ThreadHelper;
import ad.splash.GuideManager;
import ad.splash.SyncManager;
import media.ads.sdk.api.error.MediaError;
import media.ads.sdk.config.SpotConfig;
import media.ads.sdk.init.MediaInitCallback;
import media.ads.sdk.init.MediaSdk;
import ui.loading.view.adapter.ViewAdapter;

import org.json.JSONObject;

public class AdSdkManager {
    /**
     * MMKV key of the persisted flag that marks the one-time ad-token report as sent; setCallback
     * and onAdReported both read it, and only onAdReported sets it.
     */
    public static final String SENT_FLAG_KEY;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    public static volatile AdSdkManager instance;
    public Application application;
    public SdkConfig config;
    public String responseJson;
    public LoginCallback pendingCallback;
    public String cachedDeviceId;
    /*ad数据*/
    public UserInfoResponse currentAd;
    /**
     * Set only by initPlatforms: true once the platform list is empty or the mediation initializer
     * succeeds, or on failure when a matching platform entry was started.
     */
    public boolean ready;

    /*初始化聚合分发sdk流程*/
    public AdSdkInitializer requestManager;
    public AdConfig2.AdConfigModel adConfig;
    /**
     * initialized guards initCore; mediaReady and huaweiStarted gate getChannelConfig and
     * getPlatformConfig; fetchStarted keeps launchCampaign to a single request per process.
     */
    public boolean initialized, mediaReady, huaweiStarted, fetchStarted;
    public PrivacyHelper launchHelper;
    public final Handler mainHandler;
    /**
     * Pending InitCallbacks, added under this object's lock in addListener; each entry is removed
     * once it has been notified.
     */
    public final List<InitCallback> listeners;

    /**
     * In-memory guard for the click id report; the persisted MMKV flag checked in
     * reportClickIdOnce covers later launches.
     */
    public final AtomicBoolean clickReported;

    static {
        // Decoded once, when the class is loaded.
        SENT_FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdSdkManager() {
        listeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        fetchStarted = false;
        clickReported = new AtomicBoolean(false);
    }

    public static AdSdkManager getInstance() {
        // Double-checked locking: the unsynchronized test avoids taking the lock once the instance
        // exists, and the inner test stops two threads that both passed the first test from each
        // creating one.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /* 初始化聚合分发sdk */
    public void init3(Application application, SdkConfig sdkConfig, InitCallback callback) {
        // A new initializer replaces any earlier one on every call, even when initCore is skipped.
        this.requestManager = new AdSdkInitializer(application);
        if (!initialized) {
            initCore(application, sdkConfig);
        }
        this.addListener(callback);
        // Must follow initCore, which stores application and creates launchHelper; without it the
        // helper here would be null.
        startPrivacyFlow();
    }

    private void initSdkChain() {
        initAppLog();
        // The OAID comes from the privacy helper and may be null or empty, in which case
        // fetchAdConfig sends the request without it.
        String oaid = getOaid();
        fetchAdConfig(oaid);
        AdSdk.getSdkProvider().init(application, null);
    }

    public final void initAppLog() {
        String appKey = config.getCustomData();
        // With no key, neither the conversion SDK nor AppLog is started, and the rest of the chain
        // still continues.
        if (TextUtils.isEmpty(appKey)) {
            return;
        }
        InitConfig initConfig = new InitConfig(appKey, config.getRegion());
        // IMEI, serial number, MAC and GAID collection are switched off here, as is auto tracking,
        // while logging and encrypted, compressed upload are on.
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, initConfig);
    }

    public final void initPlatforms() {
        AdConfig2.AdConfigModel adConfig = getAdConfig();
        // Reached from performStartup after a config was stored; if it is null anyway, listeners
        // get a failure with code -1.
        if (adConfig == null) {
            postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platform = adConfig.getPlatform();
        // No platforms to start counts as a successful, ready init.
        if (platform == null || platform.isEmpty()) {
            ready = true;
            postResult(true, 0, null);
            return;
        }

        boolean found = false;
        // Only the first bean whose channel equals either of the two expected names starts the
        // mediation SDK; any later match is ignored.
        for (AdConfig2.PlatformBean bean : platform) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                initAdSdk(adConfig, bean.getId(), bean.getAppKey());
                found = true;
                break;
            }
        }
        boolean finalFound = found;
        String appId = AdSelector.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The initializer runs whether or not a bean matched. Its success always means ready; on
        // failure the result passed on is whether a bean was started. Example: found is true and
        // onFailed(3, msg) arrives, so ready becomes true and listeners get onInitSuccess.
        requestManager.init(config.getPlacementId(), appId, isAdEnabled(), new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        ready = true;
                        postResult(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        ready = finalFound;
                        reportResult(finalFound, code, message);
                        postResult(finalFound, code, message);
                    }
                });
    }

    public boolean isAdEnabled() {
        // Returns the config's debug flag, and true when no config has been set yet.
        return config != null ? config.isDebug() : true;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final synchronized void addListener(InitCallback callback) {
        // Null callbacks are ignored, and a callback already in the list by equals is not added
        // twice.
        if (callback == null) {
            return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    public final synchronized void postResult(boolean success, int code, String message) {
        // Delivery is posted to the main looper, so callbacks run on the UI thread after this
        // returns, whatever thread called it.
        mainHandler.post(() -> notifyListeners(success, code, message));
    }

    private void notifyListeners(boolean success, int code, String message) {
        // Each callback is removed right after it is called, so a listener hears one outcome; one
        // registered after a result waits for the next postResult.
        if (listeners.size() > 0) {
            Iterator<InitCallback> it = listeners.iterator();
            while (it.hasNext()) {
                InitCallback cb = it.next();
                if (success) {
                    cb.onInitSuccess();
                } else {
                    cb.onInitFailed(code, message);
                }
                it.remove();
            }
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void setCallback(LoginCallback callback) {
        /*发送标记*/
        MMKV kv = MMKV.defaultMMKV();
        // If the report was sent in an earlier run, the callback is reset at once and not kept.
        boolean sent = kv.decodeBool(SENT_FLAG_KEY);
        if (sent) {
            if (callback != null) {
                callback.onReset();
            }
        } else {
            // Kept for onAdReported; a later call replaces an earlier pending callback, and null
            // clears it.
            this.pendingCallback = callback;
        }
    }

    public void onAdReported(String eventName, int loadDuration) {
        AdConfig2.AdConfigModel adConfig = this.adConfig;
        if (adConfig == null || pendingCallback == null) {
            return;
        }
        // Three gates must pass in order: the event name is a valid token for the callback, the
        // persisted flag is unset, and the callback accepts the config's platform string.
        if (pendingCallback.isValidToken(eventName)) {
            String platform = adConfig.getPlatform_str();
            MMKV kv = MMKV.defaultMMKV();
            boolean sent = kv.decodeBool(SENT_FLAG_KEY);
            if (sent) {
                return;
            }
            if (pendingCallback.checkAdToken(platform)) {
                // JSON errors are swallowed, so the report is sent even if a field was not added.
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadDuration);
                } catch (Exception ignored) {

                }
                AdEventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                // The flag is persisted before the callback is reset and dropped, so this report
                // goes out at most once while the MMKV data survives.
                kv.encode(SENT_FLAG_KEY, true);
                pendingCallback.onReset();
                pendingCallback = null;
            }
        }
    }

    /*准备开始拉广*/
    public final void startPrivacyFlow() {
        // The helper supplies the OAID once privacy consent is resolved; the rest of start-up runs
        // from that callback.
        launchHelper.waitForPrivacy(application, oaid -> onPrivacyAccepted(oaid));
    }

    /*开始*/
    private void onPrivacyAccepted(String oaid) {
        // Time sync starts first; the init chain is entered only after the event reporter's own
        // sync completes and then waits on SyncManager.whenReady in scheduleInit.
        SyncManager.syncTime(application);
        boolean debug = config.isDebug();
        String slotId = config.getSlotId();
        AdEventReporter.startSync(application, debug, slotId, () -> {
            scheduleInit();
        });
    }

    /*等待时间初始化完成*/
    private void scheduleInit() {
        SyncManager.whenReady(() -> {
            initSdkChain();
        });
    }

    public void reportClickId(Activity activity) {
        // Cheap pre-check on the calling thread; the real check and the read of the click id run
        // on a worker thread.
        if (activity != null && !clickReported.get()) {
            ThreadHelper.execute(() -> reportClickIdOnce(activity));
        }
    }

    // Reports the BDConvert click id only once per install.
    private void reportClickIdOnce(Activity activity) {
        // Both the persisted flag and the in-memory flag must still be unset.
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                && !clickReported.get()) {
            String clickId = BDConvert.getClickId(activity);
            // No click id yet: neither flag is set, so a later call can try again.
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            // Flags are set before the report is built, so later calls skip this work even if
            // building the payload fails.
            clickReported.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable ignored) {
            }
            AdEventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    public void fetchAdConfig(String oaid) {
        // The request carries the config extras and, when present, the OAID.
        AdRequest adRequest = new AdRequest();
        Map<String, Object> ext = config.getExtras();
        adRequest.setExt(ext);
        if (!DeviceHelper.isNullOrEmpty(oaid)) {
            adRequest.setOaid(oaid);
        }
        // Activity tracking starts before the request, so activities opened while it is in flight
        // are seen.
        AppActivityTracker.getInstance().start(application);
        NetworkClient.getAnalytics().requestAd(adRequest, new ResultCallback() {
            @Override
            public void onSuccess(String responseText) {
                AdConfig2 adConfig = JsonUtil.fromJson(responseText, AdConfig2.class);
                // Accepted only when the body parses, has a model and has status 0; anything else
                // is tracked together with the raw body and reported to listeners as a failure.
                if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                    // responseJson and adConfig are set before performStartup and sendStats, which
                    // read them through isFtValid, getResponseUserId and getResponseSessionId.
                    responseJson = responseText;
                    AdSdkManager.this.adConfig = adConfig.getModel();
                    SharedPreferencesUtil.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getModel().getTurn());
                    SharedPreferencesUtil.saveInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getModel().getAdTurn());
                    MMKV kv = MMKV.defaultMMKV();
                    // The raw response is cached in MMKV and the model in AdConfigCache, in
                    // addition to the two turn values saved in shared preferences.
                    kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), responseText);
                    AdConfigCache.save(adConfig.getModel());
                    performStartup();
                    AdEventReporter.flush();
                    GuideManager.getInstance().scheduleGuide(application);
                    sendStats();
                } else {
                    JSONObject json = new JSONObject();
                    try {
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseText);
                        NetworkClient.getAnalytics().track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception ignored) {
                    }
                    postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs after both branches and in onError; fetchStarted keeps it to one request.
                launchCampaign();
            }

            @Override
            public void onError(int code, String message, String userMessage) {
                // Prefers the technical message and falls back to the user-facing one when it is
                // empty.
                String error = TextUtils.isEmpty(message) ? userMessage : message;
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    NetworkClient.getAnalytics().track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception ignored) {
                }
                // Listeners receive code -1 whatever the transport code was; the original code
                // goes only to the tracked event.
                postResult(false, -1, error);
                launchCampaign();
            }
        });
    }

    public void initCore(Application application, SdkConfig sdkConfig) {
        // Only the first call stores the application and config; later calls keep the first
        // values.
        if (initialized) return;
        this.application = application;
        config = sdkConfig;
        launchHelper = new PrivacyHelper();
        // MMKV is initialized here, ahead of every MMKV.defaultMMKV() use in this class.
        MMKV.initialize(application);
        AdLogger.getInstance().init(application);
        ViewAdapter.register(new LoadingStatusViewFactory());
        initialized = true;
    }

    public Context getContext() {
        return application;
    }

    public String getAppId() {
        if (config != null && !DeviceHelper.isNullOrEmpty(config.getPlacementId())) return config.getPlacementId();
        return null;
    }

    public String getAppIdString() {
        // Example: a config app id of 1024 gives "1024"; an id of 0 or no config falls back to
        // getAppKey, which is the configured slot id or null.
        return adConfig != null && adConfig.getAppId() > 0 ? String.valueOf(adConfig.getAppId()) : getAppKey();
    }

    public String getAppKey() {
        return config != null && !DeviceHelper.isNullOrEmpty(config.getSlotId()) ? config.getSlotId() : null;
    }

    public String getAppSecret() {
        return config != null && !DeviceHelper.isNullOrEmpty(config.getAppName()) ? config.getAppName() : null;
    }

    public String getChannel() {
        // The server channel wins when non-empty, else the configured region, else null.
        return adConfig != null && !DeviceHelper.isNullOrEmpty(adConfig.getChannel()) ? adConfig.getChannel() : getDefaultChannel();
    }

    public String getToken2() {
        return currentAd != null && currentAd.getExt() != null && !DeviceHelper.isNullOrEmpty(currentAd.getExt().getToken()) ? currentAd.getExt().getToken() : null;
    }

    public String getDefaultChannel() {
        return config != null && !DeviceHelper.isNullOrEmpty(config.getRegion()) ? config.getRegion() : null;
    }

    public ChannelSplash getPlatformConfig() {
        // Returns the loader only after initHuaweiAds actually started the Huawei SDK.
        return huaweiStarted && config != null ? config.getLoader() : null;
    }

    public AdPlacement getChannelConfig() {
        return mediaReady && config != null ? config.getSettings() : null;
    }

    public void setCurrentAd(UserInfoResponse currentAd) {
        this.currentAd = currentAd;
    }

    public UserInfoResponse getCurrentAd() {
        return currentAd;
    }

    public String getCurrentAdId() {
        // Null when no ad is set or its model id is empty.
        return currentAd != null && !DeviceHelper.isNullOrEmpty(currentAd.getModel().getId()) ? currentAd.getModel().getId() : null;
    }

    public String getOaid() {
        return launchHelper != null ? launchHelper.getOaid() : null;
    }

    /*与设备关联在一起*/
    public String getDeviceId() {
        // Computed lazily and cached; if the application is not set or getUniqueId throws, the
        // current value is returned as is and the lookup is tried again on the next call.
        if (DeviceHelper.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        this.cachedDeviceId = DeviceHelper.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    public String getResponseSessionId() {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both response getters return null before a config response has been stored.
        return extractGroup(pattern, responseJson);
    }

    public String getResponseUserId() {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        return extractGroup(pattern, responseJson);
    }

    // Returns the first capture group of a pattern built around the given name.
    public final String extractGroup(String name, String text) {
        // Null or empty text gives null, as does an invalid pattern or any other error while
        // matching.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                // Only group 1 of the first match is returned, so the wrapping pattern must
                // contain at least one capturing group.
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    public String getResponseJson() {
        return responseJson;
    }

    // The flag is the second character of the bit string.
    public final boolean parseFtFlag(String bits) {
        // Example: "01" gives true, "10" gives false, and "1" or null gives false because fewer
        // than two characters are present.
        return !TextUtils.isEmpty(bits) && bits.length() >= 2 && bits.charAt(1) == '1';
    }

    public final boolean parseAftFlag(String bits) {
        // Same rule as parseFtFlag, applied to the aft string.
        return !TextUtils.isEmpty(bits) && bits.length() >= 2 && bits.charAt(1) == '1';
    }

    public boolean isFtValid() {
        // The flag counts only when the config's signature checks out; otherwise the result is
        // false.
        if (isConfigValid()) return parseFtFlag(adConfig.getFt());
        return false;
    }

    public boolean isAftValid() {
        if (isConfigValid()) return parseAftFlag(adConfig.getAft());
        return false;
    }

    public boolean isConfigValid() {
        if (adConfig == null) return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();
        // The signed text is the app secret, app id, channel, ft and aft joined in this order; a
        // null part adds the text "null", as Java string concatenation does.
        String str = getAppSecret() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String md5 = DeviceParams.md5(str);
        // Valid only when the MD5 hash is non-empty and equals ftSign exactly, so a null sign
        // never matches.
        return !TextUtils.isEmpty(md5) && md5.equals(sign);
    }

    public final void initAdSdk(AdConfig2.AdConfigModel adConfig, String id, String key) {
        try {
            // Dimension entries with empty values are dropped, and the custom map is passed only
            // when at least one remains; any error here is swallowed so SDK init still runs.
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> tempDimension = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        tempDimension.put(entry.getKey(), entry.getValue());
                    }
                }
                if (tempDimension.size() > 0) {
                    ATSDK.initCustomMap(tempDimension);
                }
            }
        } catch (Exception e) {
        }
        /*初始化聚合分发*/
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Init follows the device-info setting and the integration check, using the id and key of
        // the matched platform bean.
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, key);
    }

    public final void performStartup() {
        // On API level 25 or lower on a Huawei device whose ft flag does not check out, listeners
        // are told success and no ad SDK is started.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isHuaweiDevice()) {
            if (!isFtValid()) {
                postResult(true, 0, null);
                return;
            }
        }
        /*是否统计*/
        if (!isAftValid()) {
            // App install status collection is turned off unless the aft flag is valid.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Mediation first, then the channel and Huawei SDKs; only initPlatforms reports to
        // listeners.
        initPlatforms();
        initChannelAds();
        initHuaweiAds();
    }

    public final void initChannelAds() {
        SdkConfig sdkConfig = config;
        if (sdkConfig == null) {
            return;
        }
        AdPlacement placement = sdkConfig.getSettings();
        if (placement == null) {
            return;
        }
        String channel = placement.getChannel();
        String mediaId = placement.getMediaId();
        // Starts only on the matching manufacturer, when the placement channel equals getChannel
        // and a media id is set; a valid ft flag skips it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtValid()) {
                return;
            }
            // Set before init is called, so getChannelConfig returns the placement from here on
            // whether or not that init succeeds.
            mediaReady = true;
            SpotConfig.Builder builder = new SpotConfig.Builder();
            builder.setMediaId(placement.getMediaId());
            builder.setEnabled(true);
            SpotConfig spotConfig = builder.build();
            // The init result is not used.
            MediaSdk.getInstance().init(application, spotConfig, new MediaInitCallback() {
                @Override
                public void onError(MediaError error) {
                }

                @Override
                public void onSuccess() {
                }
            });
        }
    }

    public final void initHuaweiAds() {
        SdkConfig sdkConfig = config;
        if (sdkConfig == null) {
            return;
        }
        ChannelSplash splash = sdkConfig.getLoader();
        if (splash == null) {
            return;
        }
        String channel = splash.getChannel();
        // Same gate as initChannelAds, without the media id check.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            if (isFtValid()) {
                return;
            }
            // Marks the SDK as started so getPlatformConfig returns the loader.
            huaweiStarted = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    public final void reportResult(boolean success, int code, String message) {
        try {
            JSONObject json = new JSONObject();
            // The payload records both flag results with the outcome; any error is swallowed so
            // reporting never affects init.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtValid());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            AdEventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Throwable ignored) {
        }
    }

    public final void sendStats() {
        AdConfig2.AdConfigModel model = adConfig;
        if (model != null) {
            int turn = model.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftValid = isFtValid();
            boolean aftValid = isAftValid();
            // Stats are sent only when at least one of the two flags fails its check.
            if (!ftValid || !aftValid) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftValid);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftValid);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseUserId());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseSessionId());
                } catch (Throwable ignored) {
                }
                // Device, package and environment details are added to the same payload before it
                // is reported.
                Context context = getInstance().getContext();
                DeviceHelper.appendDeviceInfo(context, json);
                PackageInfoUtils.appendPackageInfo(context, json);
                DeviceEnvironmentChecker.appendEnvironment(context, json);
                AdEventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }
        }
    }

    public final void launchCampaign() {
        // Only the first call fetches; later calls return at once, even if that fetch failed.
        if (fetchStarted) return;
        fetchStarted = true;
        NetworkClient.getAnalytics().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // Nothing happens when the object is absent; a missing status or url inside it
                    // throws and is swallowed, so no page opens.
                    JSONObject campaign = json.optJSONObject(StringDecoder.decode(new byte[]{-95, 42, -88, 32, -96}, new byte[]{}));
                    if (campaign != null) {
                        int status = campaign.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = campaign.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the application
                        // context rather than from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        // Any non-zero status is passed as true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
            }
        });
    }
}
