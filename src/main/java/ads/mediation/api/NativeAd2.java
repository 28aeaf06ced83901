/*
 * Declares a native ad that is first loaded through NativeCallback and then has its views
 * registered for interaction, using the imported TTNativeAd listener and IMediationViewBinder
 * types.
 */
package ads.mediation.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告接口
 */
public interface NativeAd2 {

    interface NativeCallback {
        /**
         * T is inferred where the implementation calls onAdShow, so the listener gets no type
         * check on the object it receives.
         */
        @MainThread <T> void onAdShow(T ad);
        @MainThread void onError(int code, String message);
        @MainThread void onAdClicked();
    }

    void loadNative(NativeCallback callback);

    /**
     * 注册原生广告的视图进行交互监听
     */
    void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> adLogoViews,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder viewBinder
    );
}
