package ads.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告容器接口
 */
public interface AdContainer {
    
    /**
     * 绑定广告到指定 ViewGroup
     *
     * @param container 广告渲染承载的父容器
     * @param callback  事件监听器
     */
    void bindAd(ViewGroup container, ContainerCallback callback);
    
    /** 销毁广告 */
    void destroyAd();
    
    /** 广告回调接口 */
    interface ContainerCallback {
        /** 广告展示 */
        @MainThread
        void onAdShow();
        
        /** 出错 */
        @MainThread
        void onError(int errorCode, String errorMessage);
        
        /** 广告点击 */
        @MainThread
        void onAdClicked();
        
        /** 广告关闭 */
        @MainThread
        void onAdClose();
    }
}
