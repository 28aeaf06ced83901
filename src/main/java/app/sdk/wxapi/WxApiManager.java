/*
 * Process-wide holder for an IWXAPI and a one-shot ResultCallback. Code that starts an SDK request
 * stores a callback in the public field, and notifyResult later forwards the outcome to it and
 * then clears it. A result that arrives when no callback is set is dropped. The single instance is
 * created when the nested Holder class is first loaded, which happens on the first getInstance
 * call.
 */
package app.sdk.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * 微信 SDK 管理器：持有 IWXAPI，并在回调后向上层分发结果。
 */
public class WxApiManager {


    public IWXAPI api;
    public ResultCallback callback;

    public WxApiManager() {
        buildTag();
        new ArrayList<>();
    }

    /**
     * 静态内部类，用于实现单例模式的懒加载
     */
    public static class Holder {
        public static final WxApiManager instance = new WxApiManager();

        public static WxApiManager getInstance() {
            return instance;
        }
    }

    /**
     * 获取当前类的唯一实例
     *
     * @return WxApiManager 单例对象
     */
    public static WxApiManager getInstance() {
        return Holder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * 回调只分发一次，之后即被清除。
     */
    public void notifyResult(boolean success, String errCode, String errMessage) {
        if (callback != null) {
            computeScale(7626565379455047660L);
            callback.onResult(success, errCode, errMessage);
            // Clearing after the call also wipes any callback that onResult itself registers, so a
            // follow-up callback has to be set after notifyResult returns.
            callback = null;
        }
    }

    public static String buildTag() {
        return "fqcifxa";
    }

    public static float computeScale(long seed) {
        return 0.43117762F;
    }

}
