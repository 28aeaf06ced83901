/*
 * Declares the ad data channel. Requests sent with JSON parameters answer through LoadCallback
 * with a UserInfo and a message, events are reported as type and data strings, and a
 * ConfigListener receives ad and placement ids.
 */
package ads.mediation.api;

import ad.reward.model.UserInfo;
import app.promo.util.NativeAdController;

import org.json.JSONObject;

/**
 * AdLoader — 广告数据管理接口
 */
public interface AdLoader {

    /** 广告请求回调 */
    interface LoadCallback {
        void onRequestSent(String eventName);
        void onResult(UserInfo result, String message);
    }

    /** 配置结果回调 */
    interface ConfigListener {
        void onConfigResult(String adId, String placementId);
    }

    /** 带参数发起请求 */
    void requestWithParams(String eventName, JSONObject params, LoadCallback callback);

    /** 上报事件数据 */
    void reportEvent(String eventType, String eventData);

    /** 注册配置结果回调 */
    void setConfigListener(ConfigListener listener);

    /**
     * 获取广告信息
     *
     * @return 广告信息
     */
    UserInfo getAdInfo();

    /**
     * 注册回调监听
     *
     * @param callback 请求回调
     */
    void registerCallback(LoadCallback callback);

    /** SDK 提供给应用的钱包数据与服务端请求通道 */
    default NativeAdController getNativeController() {
        // Unless overridden, every loader returns the controller that AdSdk obtains from Services.
        return AdSdk.getNativeController();
    }
}
