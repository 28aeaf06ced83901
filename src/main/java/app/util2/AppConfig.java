/*
 * Process-wide singleton that holds app flags and fetches server parameters by numeric operation
 * code. requestData sends non-negative codes through ItemLoader and hands the JSON reply to
 * fetchData. With no callback, handleSimpleResponse only updates isTipsBlocked. With a callback,
 * handleResponse either patches the AdSettings from SplashConfigManager or parses one value and
 * returns it. Negative codes skip the network, and the channel id is read lazily from manifest
 * meta-data and cached.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.hume.readapk.HumeSDK;

import api.ItemLoader;
import app.config.splash.SplashConfigManager;
import app.promo.util.AdHelper;

import host.BaseApplication;
import host.config.AdSettings;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {

    public final String TAG = AppConfig.class.getSimpleName();

    public static AppConfig instance;

    /**
     * Set only by handleSimpleResponse for codes 168, 169 and 172, and read by isSpecialChannel.
     */
    public boolean isTipsBlocked = false;

    public boolean enabled = true;

    public boolean configLoaded = false;

    /**
     * Filled as a side effect of handleResponse for code 205; code 215 fills sceneName the same
     * way.
     */
    public String sceneCode;

    public String sceneName;

    public String channelId;

    /**
     * 获取单例对象
     *
     * @return 单例对象
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    public boolean paused;


    public AppConfig() {
        paused = false;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isConfigLoaded() {
        return configLoaded;
    }

    public void setConfigLoaded(boolean configLoaded) {
        this.configLoaded = configLoaded;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True when any of the fixed channel or version values matches, or when the server has blocked
     * tips; the first call may read manifest meta-data through getChannelId.
     */
    public boolean isSpecialChannel() {
        return TextUtils.equals("21000", getChannelId()) ||
                TextUtils.equals("20002", AdHelper.getAppVersion()) ||
                TextUtils.equals("20004", AdHelper.getAppVersion()) || isTipsBlocked;
    }

    public String getChannelId() {
        // The value is cached once it is non-empty; an empty result is looked up again on the next
        // call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.sharedBaseApp, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {// UMENG_CHANNEL为"0"时改用HumeSDK渠道
                // If HumeSDK returns an empty channel, the value "0" stays cached.
                String humeChannel = HumeSDK.getChannel(BaseApplication.sharedBaseApp);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channelId = humeChannel;
                }
            }
        }
        return channelId;
    }

    /**
     * 根据接口OP码获取接口参数
     *
     * @param code
     */
    public <T> void requestData(int code, DataCallback<T> callback) {
        // Negative codes never reach the network: an AdSettings callback gets the current
        // settings, and any other callback gets null.
        if (code < 0) {
            if (callback != null) {
                if (callback.isTargetClass()) {
                    SplashConfigManager.requestConfig(result -> callback.onResult((T) result));
                } else {
                    callback.onResult(null);
                }
            }
            return;
        }

        // A new loader is made for each request; its reply arrives in the lambda and is routed by
        // fetchData.
        ItemLoader itemLoader = new ItemLoader();
        itemLoader.load(code, response -> {
            fetchData(callback, code, response);
        });
    }

    private void fetchData(@Nullable DataCallback callback, int code, JSONObject response) {
        if (callback == null) {
            // 无回调时统一处理
            handleSimpleResponse(code, response);
        } else {// 有回调时交给回调处理
            handleResponse(code, response, callback);
        }
    }

    /**
     * 根据广告平台和注册天数选择签到后是否隐藏插屏的配置
     * @param settings
     */
    public boolean shouldHideInteraction(AdSettings settings) {
        // The app key is checked first; for other keys, a register-day count of 0 selects the
        // new-user flag.
        if ("tencent".equalsIgnoreCase(AdHelper.getAppKey())) {
            return settings.isGdtHideInteractionAfterSigning();
        } else {
            if (AdHelper.getRegisterDays() == 0) {
                return settings.isHideInteractionAfterSigningNew();
            } else {
                return settings.isHideInteractionAfterSigning();
            }
        }
    }

    /**
     * 统一回调结果
     * @param code
     * @param response
     * @param callback
     * @param <T>
     */
    public final <T> void handleResponse(int code, JSONObject response, @NonNull DataCallback<T> callback) {
        // An AdSettings callback always receives the settings object. It is patched for the given
        // code only when both response and settings are non-null, and unknown codes pass it
        // through unchanged.
        if (callback.isTargetClass()) {
            // 获取广告配置
            SplashConfigManager.requestConfig(settings -> {
                // If response or settings is null, the settings are passed on unchanged, possibly
                // as null.
                if (response != null && settings != null) {
                    switch (code) {
                        case 142: {
                            settings.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            break;
                        }
                        case 143: {
                            // The default "reward" applies when "parameters" is missing.
                            settings.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                        }
                        case 152: {
                            // For example, the value "playvideo" sets the newcomer code to
                            // "answeringpackage_reward"; any other value clears it to an empty
                            // string.
                            settings.setNewcomerAdCode(TextUtils.equals("playvideo", response.optString("parameters"))
                                    ? "answeringpackage_reward" : "");
                            break;
                        }
                        case 153: {
                            try {
                                // Here "parameters" is itself a JSON string. Each key is applied
                                // only when present, so absent keys keep their current settings.
                                // Missing or unparseable text throws before any setter runs and
                                // leaves the settings untouched.
                                JSONObject parameters = new JSONObject(response.optString("parameters"));
                                if (parameters.has("splash2Time")) {
                                    settings.setSplash2Time(parameters.optInt("splash2Time"));
                                }
                                if (parameters.has("autoShowWithdrawDialog")) {
                                    settings.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (parameters.has("showInteractionAfterSplash")) {
                                    settings.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parameters.has("hideInteractionAfterSigning")) {
                                    settings.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                            break;
                        }
                        case 173: {
                            // Only the value "b" changes anything; other values never turn the
                            // tips back on.
                            if (TextUtils.equals(response.optString("parameters"), "b")) {
                                settings.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                    }
                }
                callback.onResult((T) settings);
            });
        } else {// 按OP码解析结果后回调
            if (response == null) {
                callback.onResult(null);
                return;
            }
            // Codes not listed below leave result null, so the callback receives null.
            Object result = null;
            switch (code) {
                case 215: {
                    result = response.optString("parameters");
                    sceneName = (String) result;
                    break;
                }
                case 205: {
                    result = response.optString("parameters");
                    sceneCode = (String) result;
                    break;
                }
                // When "parameters" is missing, codes 223 and 224 default to 1 and code 225
                // defaults to 4.
                case 223:
                case 224:
                {
                    result = response.optInt("parameters", 1);
                    break;
                }
                case 225: {
                    result = response.optInt("parameters", 4);
                    break;
                }

            }
            // 统一回调结果
            callback.onResult((T)result);
        }
    }

    /**
     * 统一静默处理接口回调结果
     * @param code
     * @param response
     */
    public final void handleSimpleResponse(int code, JSONObject response) {
        // A null response leaves isTipsBlocked unchanged.
        if (response == null) {
            return;
        }

        switch (code) {
            case 168 :
            case 169 :
            case 172 : {
                // Any value other than "b", including a missing one, resets the flag to false; the
                // last of these replies to arrive decides the flag.
                isTipsBlocked = TextUtils.equals(response.optString("parameters"), "b");
                break;
            }
        }
    }
}
