/*
 * Coordinates app startup with an ad mediation SDK. initialize fills a RequestConfig and builds an
 * InitCallback; startSdk later hands both to AdSdk.initWithConfig once privacy consent is found,
 * and the callback picks between a ready listener, a cached-user login and a fresh login.
 * requestLogin sends the login through the AdLoader, then stores the user, runs follow-up
 * requests, publishes a QfqSdkInfo and calls dispatchResult, which records loginResult and
 * notifies the queued ResultCallbacks. All of this shares one singleton's mutable fields, so
 * initialize must run before startSdk, which throws when config or callback is missing.
 */
package com.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.reward.model.AppConfig;

import com.client.core.R;
import app.ad.core.splash.PrivacyActivity;
import client.sdk.core.network.HttpRequest;
import app.sdk.core.model.ApiResponse;
import app.core.sdk.loader.NetworkLoaderImpl;
import app.core.sdk.loader.ConfigLoaderImpl;
import app.core.sdk.loader.DataLoaderImpl;
import app.core.sdk.loader.ReportEventLoaderImpl;
import app.core.sdk.loader.StatisticsLoaderImpl;
import app.core.sdk.loader.AdLoaderImpl;

import org.json.JSONException;
import org.json.JSONObject;

import app.promo.util.AdEventReporter;
import app.promo.util.AdHelper;
import ads.mediation.api.AdLoader;
import ads.mediation.api.AdSdk;
import ads.mediation.api.InitCallback;
import ad.splash.WebSdkInit;

import app.util.StringFogUtil;
import app.launch.UserTextHelper;
import app.launch.UserInfo;
import app.launch.UserViewModel;
import app.wechat.LoadingStateHolder;
import app.ads.pages.FeatureFlags;
import app.ads.pages.AppInfoUtils;
import app.ads.pages.ToastUtils;
import app.request.ReadyListener;
import app.request.RequestConfig;
import app.request.ResultCallback;
import app.navigation.modules.ModuleManager;
import app.config.splash.SplashConfigManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理类
 * 负责SDK的初始化、登录、状态管理等核心功能
 */
@SuppressWarnings({"ConstantConditions"})
public class SdkManager {

    // Default value for the cached-user preference lookup in loadCachedUser.
    public static final String EMPTY_STRING = "";
    // Eager singleton; openMiniProgram reads config through getInstance, so only this instance's
    // state is seen there, even though the constructor is public.
    public static final SdkManager INSTANCE = new SdkManager();
    
    /** SDK初始化状态 */
    public byte state;
    /** SDK初始化配置对象 */
    public RequestConfig config;
    /** SDK初始化回调 */
    public InitCallback callback;
    /** 登录结果回调列表 */
    public final List<ResultCallback> listeners;
    /** 用户ReadyListener回调对象 */
    public ReadyListener userSession;
    /** 登录是否成功 null表示尚无结果 */
    public Boolean loginResult;
    /** 前台状态LiveData */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    
    /** 重试次数 */
    public int retryCount;

    /** 命中当前值时跳过缓存用户直接登录的Key集合 */
    public Set<String> requiredKeys;
    
    /** 是否已初始化 */
    public boolean initialized;

    // Starts with no login result (null), state 0, retry count 0 and an empty required-key set;
    // resetState restores the same values except requiredKeys, which it never touches.
    public SdkManager() {
        listeners = new ArrayList<>();
        loginResult = null;
        state = 0;
        retryCount = 0;
        requiredKeys = new HashSet<>();
    }

    /**
     * 获取SdkManager单例实例
     * @return SdkManager 实例
     */
    public static SdkManager getInstance() {
        return INSTANCE;
    }
    
    /**
     * 获取前台状态LiveData
     * 用于观察应用前后台状态变化
     * @return 前台状态，true表示前台，false表示后台
     */
    public static MutableLiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    /**
     * 初始化SDK
     * 配置SDK参数并准备初始化回调
     * @param app Application实例
     * @param requestConfig SDK配置
     */
    public void initialize(Application app, RequestConfig requestConfig) {
        // Statistics and report-event loaders are installed before the main-process check, so
        // every process gets them while the rest of initialize runs only in the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfoUtils.isMainProcess(app)) {
            return;
        }
        // A null config is rejected only in the main process; other processes return above without
        // checking it.
        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }
        // Dropping listeners and userSession here means a second initialize discards pending
        // ResultCallbacks without notifying them.
        resetState();
        // Each initialize call adds another lifecycle observer; they all write the same LiveData,
        // so duplicates repeat the same value.
        registerLifecycleObserver();

        // The caller's RequestConfig is kept by reference, so the setters below change the
        // caller's object too.
        this.config = requestConfig;

        // 未设置时默认使用应用名
        if (TextUtils.isEmpty(requestConfig.getReferrer())) {
            this.config.setReferrer(app.getString(R.string.app_name));
        }
        
        // The app id is always replaced by resolveChannel's result, which is null when the
        // manifest lookup throws.
        this.config.setAppId(resolveChannel(app));

        // Manifest metadata overrides the config only when non-empty; a missing entry keeps
        // whatever the caller set.
        String appKey = AppInfoUtils.getMetaDataValue(app, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appKey)) {
            this.config.setAppKey(appKey);
        }

        String channel = AppInfoUtils.getMetaDataValue(app, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channel)) {
            this.config.setChannel(channel);
        }

        // The web SDK gets info built after all overrides above, so it must stay after them.
        WebSdkInit.startSdk(app, this.config.buildInfo(app));
        // Built now but not invoked until startSdk passes it to AdSdk.initWithConfig.
        callback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                // Precedence: a registered userSession skips login entirely; otherwise, with
                // tracking enabled and either FeatureFlags ready or a non-premium config,
                // checkRequiredKeys decides; otherwise a fresh login with no cached data. Example:
                // tracking on, premium, flags not ready gives requestLogin(app, null).
                if (userSession != null) {
                    userSession.onReady();
                } else if (config.isTrackingEnabled() && (FeatureFlags.isReady() || !config.isPremium())) {
                    checkRequiredKeys(app);
                } else {
                    requestLogin(app, null);
                }

                // Runs after whichever branch was taken, so the mini program listener is
                // registered while login may still be pending.
                openMiniProgram(app);
            }

            @Override
            public void onInitFailed(int errorCode, String errMsg) {
                // 错误码40004按初始化成功处理
                if (errorCode == 40004) {
                    onInitSuccess();
                } else {
                    // Other failures put state back to 0 and report false to queued listeners,
                    // with the SDK message appended to a fixed prefix.
                    state = 0;
                    dispatchResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                }
            }
        };
        // Reflects privacy agreement at this moment only; startSdk recomputes it before use.
        initialized = checkInitialized(app);
    }

    // Returns the manifest channel, except when it equals one specific marker value; then
    // HumeSDK's channel is used if non-empty, falling back to the marker value.
    public static String resolveChannel(Context context) {
        String channel = getMetaDataValue(context);
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String realChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(realChannel)) {
                channel = realChannel;
            }
        }
        return channel;
    }

    // String.valueOf turns a missing entry (Bundle.get returns null) into the text "null"; null is
    // returned only when the lookup throws, for example when the app has no metaData bundle.
    public static String getMetaDataValue(Context context) {
        String channel;
        try {
            channel = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return null;
        }
        return channel;
    }

    // Here "initialized" means the user has accepted the privacy screen, as reported by
    // PrivacyActivity.
    public static boolean checkInitialized(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    /**
     * 注册应用前后台状态监听
     * 通过ProcessLifecycleOwner监听应用生命周期，更新前台状态LiveData
     */
    public final void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, on the main thread, which is why setValue can be used directly.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }
            
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * 判断当前状态是否为1、2、3之一
     * @return 状态是否处于其中之一
     */
    public boolean isStateActive() {
        // In this class state becomes 0 on reset or init failure, 1 when no cached user exists, 3
        // through onInitFailed and 4 when a login request starts; 2 is reachable only through
        // setState, and 4 is not counted as active.
        return state == 1 
                || state == 2
                || state == 3;
    }

    /**
     * 重置SDK状态
     * 清除所有运行时状态，为重新初始化做准备
     */
    public final void resetState() {
        // config, callback and requiredKeys survive a reset; only per-run results and listeners
        // are cleared.
        listeners.clear();
        loginResult = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        userSession = null;
    }

    /**
     * 获取用户信息
     * @param activity Activity上下文
     */
    public void fetchUserInfo(Context activity) {
        // Asynchronous GET; the server's UserInfo replaces the view model's copy only when
        // non-null, and failures fall to HttpCallback's default handling.
        HttpRequest.createGetWithUrl(UserTextHelper.getChannel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                   .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    UserViewModel.getInstance().setUserInfo(data);
                }
            }
        });
    }

    /**
     * 设置用户ReadyListener回调对象
     * @param listener 用户回调
     */
    public void setUserSession(ReadyListener listener) {
        // Must be set before init succeeds to take effect: onInitSuccess then calls onReady
        // instead of logging in.
        this.userSession = listener;
    }
    
    /** 获取配置信息 */
    public RequestConfig getConfig() {
        return config;
    }
    
    /** 获取当前SDK初始化状态 */
    public byte getState() {
        return state;
    }
    
    /** 设置SDK初始化状态 */
    public void setState(byte state) {
        this.state = state;
    }
    
    /** 获取微信应用ID */
    public String getWeChatAppId(Context activity) {
        // Reads the WeChat id stored in config's userId slot; when empty, falls back to the
        // navigation config and writes the value back so later calls skip ModuleManager. Returns
        // empty or null if neither source has it, and requires config to be set.
        String appId = config.getUserId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setUserId(appId);
            }
        } 
        return appId;
    }
    
    // Alternate spelling that delegates to getWeChatAppId.
    public String getWechatAppId(Context activity) {
        return getWeChatAppId(activity);
    }

    /**
     * 清除缓存的偏好设置
     * @param activity Activity上下文
     */
    public void clearCachedPrefs(Context activity) {
        // Removes three stored preference entries, each under its own key from StringFogUtil.
        QfqPreferencesUtil.remove(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断是否已登录
     * @return 是否登录成功
     */
    public boolean isLoginSuccess() {
        // A null result (no answer yet) counts as not logged in.
        return loginResult != null && loginResult;
    }

    /**
     * 添加登录结果回调
     * 如果已有登录结果，立即回调；否则添加到监听列表
     * @param listener 登录结果回调
     */
    public void addListener(ResultCallback listener) {
        // With a known result the listener is called at once; after success it is not stored, but
        // after failure it is also queued so it hears the next attempt. Queuing skips listeners
        // already present by equals.
        if (loginResult != null) {
            listener.onResult(isLoginSuccess());
            if (isLoginSuccess()) {
                return;
            }
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
    
    /**
     * 在主进程且尚未登录成功时初始化SDK
     * @param app Application实例
     */
    public void startSdk(Application app) {
        // No-op outside the main process or after a successful login, so repeated calls once
        // logged in do nothing.
        if (!AppInfoUtils.isMainProcess(app) || isLoginSuccess()) {
            return;
        }
        
        initialized = checkInitialized(app);

        // Without privacy consent the SDK is not started and loginResult keeps its old value.
        if (!initialized) {
            return;
        }

        if (config == null || callback == null) {
            throw new IllegalArgumentException();
        }
        // Clearing the result makes addListener queue new listeners rather than replaying an
        // earlier failure.
        loginResult = null;
        
        AdSdk.initWithConfig(app, config.buildInfo(app), callback);
    }
    
    /**
     * 通知登录结果
     * @param result 登录结果
     * @param data 登录失败时的错误信息
     */
    public void dispatchResult(boolean result, String data) {
        // Each queued listener gets onError first (null on success), then onResult. Listeners stay
        // queued after a failure so a later attempt notifies them again; success empties the
        // queue.
        loginResult = result;
        for (ResultCallback listener : listeners) {
            listener.onError(data);
            listener.onResult(result);
        }
        if (result) {
            listeners.clear();
        }
    }
    
    /**
     * 启动微信小程序
     * 注册小程序跳转监听，收到请求时拉起微信小程序
     * @param context Context上下文
     */
    public static void openMiniProgram(Context context) {
        // The listener is registered only when a WeChat app id exists; each request creates a
        // WXAPI for that id and launches the release build of the mini program named by userName
        // at the given path, using the captured context.
        AdLoader adLoader = AdSdk.getAdLoader();
        String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            adLoader.setConfigListener((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(req);
            });
        }
    }
    
    /**
     * 处理SDK初始化失败
     * 将状态置为3并通知所有监听器
     * @param message 错误信息
     */
    public void onInitFailed(String message) {
        // Uses state 3, unlike the callback's failure path, which resets state to 0.
        state = 3;
        dispatchResult(false, message);
    }
    
    /**
     * 标记微信已绑定并保存用户头像和昵称
     * @param avatar 用户头像
     * @param nickname 用户昵称
     */
    public final void saveUserInfo(String avatar, String nickname) {
        // Changes only the in-memory UserInfo held by UserViewModel, marking WeChat as bound;
        // nothing happens when no user is loaded yet.
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechat = 1;
            UserViewModel.getInstance().getUserInfo().icon = avatar;
            UserViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }
    
    /**
     * 更新已有的SDK信息，并用当前配置构建新的SDK信息通知初始化成功
     */
    public final void notifySdkReady() {
        // Two steps: refresh selected fields on the SdkInfo QfqService already holds, if any, then
        // build a complete new one from config, FeatureFlags and AdHelper and announce it.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getAppIdentifier());
            qfqSdkInfo.setTurn(FeatureFlags.getStatusCode());
            qfqSdkInfo.setAdTurn(FeatureFlags.getLevel());
            qfqSdkInfo.setAppOpen(FeatureFlags.isReady());
            qfqSdkInfo.setMemberId(AdHelper.getUserId());
            qfqSdkInfo.setCsjId(AdHelper.getAppId());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isAppDebug());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isCacheEnabled());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getReferrer());
        sdkInfo.setAppChannel(config.getAppIdentifier());
        sdkInfo.setTurn(FeatureFlags.getStatusCode());
        sdkInfo.setAdTurn(FeatureFlags.getLevel());
        sdkInfo.setAppOpen(FeatureFlags.isReady());
        sdkInfo.setMemberId(AdHelper.getUserId());
        sdkInfo.setCsjId(AdHelper.getAppId());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        // These two entries are written into config's own extras before the extras are copied into
        // the new SdkInfo, so they remain in config for later reads.
        config.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.isReady());
        config.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAppKey());
        sdkInfo.setCustomConfig(config.getExtras());

        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        sdkInfo.setAdPopConfirm(AdHelper.isAppDebug());
        
        // The new SdkInfo is announced first and then saved as JSON in the default MMKV store
        // under a fixed key.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 配置开启且对应标记未记录时，发起任务请求
     */
    public final void checkPendingTask() {
        // Acts only when config extras carry a true flag. The task key comes from a format
        // template plus AdHelper's key suffix, and a true MMKV boolean under a prefixed form of
        // that key means the task was already done; otherwise task 100 is requested and its result
        // refreshes and re-announces the splash config.
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            String taskKey = QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdHelper.getKeySuffix());
            if (MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + taskKey, false)) {
                return;
            }
            UserViewModel.getInstance().requestTask(100, taskKey, result -> {
                SplashConfigManager.refresh();
                SplashConfigManager.notifyChanged();
            });
        }
    }

    // A current app version listed in requiredKeys forces a fresh login without cached data;
    // otherwise the cached user is tried. Example: requiredKeys {"1.2.0"} and version "1.2.0"
    // gives requestLogin(activity, null); an empty set always takes the cached path.
    public final void checkRequiredKeys(Context activity) {
        boolean contains = false;
        if (requiredKeys.size() != 0) {
            for (String version : requiredKeys) {
                if (version.equals(AdHelper.getAppVersion())) {
                    contains = true;
                    break;
                }
            }
        }
        if (contains) {
            requestLogin(activity, null);
        } else {
            loadCachedUser(activity);
        }
    }


    /**
     * 加载缓存的用户信息，直接进入登录流程
     * @param activity Activity 上下文
     */
    public void loadCachedUser(Context activity) {
        // No cached user means state 1 and an immediate failure to listeners with a fixed message;
        // otherwise the cached string is sent as the login payload.
        String cachedUserInfoStr = QfqPreferencesUtil.getString(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), EMPTY_STRING);
        if (TextUtils.isEmpty(cachedUserInfoStr)) {
            state = 1;
            dispatchResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(activity, cachedUserInfoStr);
    }

    @SuppressWarnings("unchecked")
    public void requestLogin(Context activity, String cachedUserInfo) {
        // State 4 marks a login in flight and is not changed again by either result path in this
        // class.
        state = 4;
        JSONObject body = new JSONObject();
        AdLoader adLoader = AdSdk.getAdLoader();
        // cachedUserInfo may be null for a fresh login; the body sent is always an empty JSON
        // object.
        adLoader.requestWithParams(cachedUserInfo, body, new AdLoader.LoadCallback() {
            @Override
            public void onResult(ad.reward.model.UserInfo loginInfo, String response) {
                // The loginInfo argument is not used; the raw response is parsed into
                // ApiResponse<UserInfo> instead, and the cast from fromJson is unchecked.
                AdEventReporter.setTracking(false);
                ApiResponse<UserInfo> result = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(response,
                        new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                // No parsed user, or one without WeChat bound, triggers requestConfig (only with
                // tracking enabled) to submit cached info; a bound user sets the loading holder to
                // true directly.
                if (result == null || result.model == null || !result.model.isWechatBound()) {
                    if (config.isTrackingEnabled()) {
                        requestConfig(activity);
                    }
                } else {
                    LoadingStateHolder.getInstance().setLoading(true);
                }

                // Order: pending task check, store the parsed user, start the asynchronous server
                // refresh, announce SdkInfo, then report success. onResult always ends in
                // dispatchResult(true) whatever the parsed content; failure is reported only from
                // onRequestSent.
                checkPendingTask();
                
                if (result != null && result.model != null) {
                    UserViewModel.getInstance().setUserInfo(result.model);
                }

                fetchUserInfo(activity);
                
                notifySdkReady();
                dispatchResult(true, null);
            }

            @Override
            public void onRequestSent(String errorMsg) {
                // Failure message is a fixed prefix followed by the loader's text; listeners stay
                // queued for a retry.
                dispatchResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
            }
        });
    }

    /**
     * 绑定渠道
     * 新用户尚未绑定时，提交剪贴板中的内容
     * @param activity Activity上下文
     */
    public void bindChannel(Context activity) {
        // Acts only for a config marked new-user, a loaded member flagged new, and no share code
        // yet. Valid clipboard text is posted once found; success stores it as shareCode so later
        // calls stop, while failure leaves it empty so a later call tries again.
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (config.isNewUser() && userInfo != null && userInfo.isNewMember) {
            if (TextUtils.isEmpty(userInfo.shareCode)) {
                String code = AppInfoUtils.getValidClipboardText(activity);
                if (!TextUtils.isEmpty(code)) {
                    HttpRequest request = HttpRequest.createPostWithUrl(UserTextHelper.getChannel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code);
                    HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            UserViewModel.getInstance().getUserInfo().shareCode = code;
                        }
                    };
                    request.execute(httpCallback);
                }
            }
        }
    }

    /**
     * 提交缓存的用户信息
     * 成功后记录标记、保存用户信息并刷新用户数据，失败时重试一次
     * @param activity Activity上下文
     */
    public void requestConfig(Context activity) {
        // Four outcomes: a previous submission flag plus cached JSON plus a bound user sets
        // loading true without a request; no cached JSON or unparsable JSON sets loading false;
        // anything else posts the cached fields.
        String userInfoStr = QfqPreferencesUtil.getString(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        boolean hasLoggedInBefore = QfqPreferencesUtil.getBoolean(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();

        if (hasLoggedInBefore && !TextUtils.isEmpty(userInfoStr) && userInfo != null && userInfo.isWechatBound()) {
            LoadingStateHolder.getInstance().setLoading(true);
            return;
        }

        if (TextUtils.isEmpty(userInfoStr)) {
            LoadingStateHolder.getInstance().setLoading(false);
            return;
        }

        JSONObject json = null;
        try {
            json = new JSONObject(userInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            LoadingStateHolder.getInstance().setLoading(false);
            return;
        }

        // Read up front because both the success path and the special-error path pass them to
        // saveUserInfo.
        String userId = json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        String token = json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        HttpRequest request = HttpRequest.createPostWithUrl(UserTextHelper.getChannel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // First parameter is the WeChat app id; the rest are copied from the cached JSON, where
        // optString yields "" and optInt yields 0 for missing fields.
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(activity));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));

        HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Setting this flag lets the early return above skip future submissions once the
                // user shows as bound.
                QfqPreferencesUtil.putBoolean(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                saveUserInfo(userId, token);
                fetchUserInfo(activity);
                LoadingStateHolder.getInstance().setLoading(true);
            }

            @Override
            public void onError(int responseCode, String error, String reason) {
                super.onError(responseCode, error, reason);

                // One specific error text is handled like success: user info saved, loading true
                // and the flag set, but without fetchUserInfo.
                if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(error)) {
                    saveUserInfo(userId, token);
                    LoadingStateHolder.getInstance().setLoading(true);
                    QfqPreferencesUtil.putBoolean(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                 } else {
                    // retryCount is shared across calls and cleared only by resetState, so a
                    // session gets one retry in total. Example: first failure moves 0 to 1 and
                    // resends; the next failure shows the error as a toast and sets loading false.
                    if (retryCount == 0) {
                        retryCount++;
                        requestConfig(activity);
                    } else {
                        ToastUtils.showShortToast(activity, error);
                        LoadingStateHolder.getInstance().setLoading(false);
                    }
                }

                // A statistics event carrying the user id and error text is sent on every error,
                // including the special-error case and before a retry's outcome is known.
                String reportParams = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getUserId()
                        + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + error;
                QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), reportParams).send();
            }
        };

        request.execute(httpCallback);
    }
}
