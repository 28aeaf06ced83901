/*
 * Wraps a native ad from the ATNative SDK so it can be used through the full-screen ad and
 * preloader interfaces. The class acts as the QueuedLoader's Fetcher: request creates an ATNative,
 * passes it a pixel size and forwards either the loaded NativeAd or error code 12000, and deliver
 * shows a NativeAd. deliver puts the reused adView into the container saved by showFullScreen,
 * attaches the event listeners, then renders and prepares the ad. Impressions and clicks first
 * copy the network name and eCPM into the shared adReport, then report and log the event.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.EventBuilder;

import app.util.StringDecoder;
import ads.mediation.api.AdPreloader;
import ads.mediation.api.FullScreenAd;
import ads.mediation.api.FullScreenAd.FullScreenCallback;
import auth.callback.AuthResultListener;
import ads.stats.AdLogger;
import app.support.DeviceHelper;
import app.ads.pages.ScreenHelper;

public class NativeAdAdapter extends AdRequestTracker implements FullScreenAd,AdPreloader, QueuedLoader.Fetcher<NativeAd, FullScreenAd.FullScreenCallback> {
    public final QueuedLoader<NativeAd, FullScreenCallback> loader;
    /**
     * Created once in the constructor and reused for every delivery; deliver clears its children
     * before each use.
     */
    public final ATNativeAdView adView;
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * Set only by showFullScreen. deliver adds adView to it and the close button empties it, so a
     * show must have set it before a delivery adds the view.
     */
    public ViewGroup adContainer;

    public NativeAdAdapter(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        // adReport must exist before any listener or fail call uses it.
        adReport = EventBuilder.create(request, 0, getAdSource());

        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes "" so the loader's key never holds null.
        loader = new QueuedLoader<>(getAdSource().getChannel(), 0, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void preload(final @NonNull AuthResultListener callback) {
        loader.submitWithCallback(this, callback);
    }

    @Override
    public void showFullScreen(ViewGroup container, final @NonNull FullScreenCallback callback, boolean validateCache) {
        adContainer = container;
        if (!validateCache) {
            loader.cancel();
        }

        // The callback passed here is the one deliver and fail later receive, together with the
        // ad.
        loader.submit(this, callback);
    }

    @Override
    public void showInView(final ViewGroup container, final @NonNull FullScreenCallback  callback) {
        // Always passes false, so showing in a view always calls the loader's cancel before
        // submitting.
        showFullScreen(container, callback, false);
    }

    @Override
    public void release() {

    }

    @Override
    public void fail(int errorCode, String errorMessage, FullScreenCallback  callback) {
        // Reports the failure with the error message, then passes the same code and message to the
        // callback if there is one.
        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    /**
     * New listeners are created on every bind and capture this call's callback, so each ad's
     * events go to the callback it was delivered with.
     */
    public final void bindNativeAd(NativeAd ad, FullScreenCallback  callback) {


        ATNativeEventExListener atNativeEventExListener = new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(com.anythink.nativead.api.ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platformName = DeviceHelper.getDeviceTypeName(entity.getNetworkFirmId());
                // Called before reporting so that adReport already holds the network name,
                // placement id and eCPM for this impression.
                applyEcpmInfo(entity);

                String reqId =resolveRequestId(platformName,showId);
                // The request id comes from the network name and show id, so impressions and
                // clicks on the same show share one id.
                AdLogger.getInstance().logImpression(reqId, 5, price, platformName);

                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(com.anythink.nativead.api.ATNativeAdView atNativeAdView, ATAdInfo entity) {
                applyEcpmInfo(entity);
                // Unlike an impression, a click notifies the callback before the logger records
                // it.
                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = entity.getShowId();
                String platformName = DeviceHelper.getDeviceTypeName(entity.getNetworkFirmId());
                String reqId =resolveRequestId(platformName,showId);
                AdLogger.getInstance().logClick(reqId, 5, platformName);
            }

            @Override
            public void onAdVideoStart(com.anythink.nativead.api.ATNativeAdView atNativeAdView) {
                // 视频开始（不必处理）
            }

            @Override
            public void onAdVideoEnd(com.anythink.nativead.api.ATNativeAdView atNativeAdView) {
                // 视频结束（不必处理）
            }

            @Override
            public void onAdVideoProgress(com.anythink.nativead.api.ATNativeAdView atNativeAdView, int i) {
                // 视频进度（不必处理）
            }

            @Override
            public void onDeeplinkCallback(com.anythink.nativead.api.ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean isDeeplink) {
                // 深度链接回调（不必处理）
            }
        };
        ad.setNativeEventListener(atNativeEventExListener);

        // 设置关闭广告按钮回调
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(com.anythink.nativead.api.ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // 关闭按钮点击，直接移除广告
                if (adContainer != null) {
                    // Removes every child of the container, not only adView.
                    adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void deliver(NativeAd ad, FullScreenCallback callback) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent. If it is still attached from an
            // earlier show, it stays in its old parent even when adContainer has changed.
            if (adView.getParent() == null) {
                // Same size as request uses. For example, a 1080px screen with 76dp equal to 228px
                // gives a width of 852 and a height of (int) 681.6 = 681.
                int width = ScreenHelper.getScreenWidth(getActivity()) - ScreenHelper.dpToPx(getActivity(), 76.0F);
                adContainer.addView(adView, new ViewGroup.LayoutParams(
                        width, (int) (width * 0.8)));
            }
        }

        // Listeners are attached before rendering so that no impression fired during render or
        // prepare is missed.
        bindNativeAd(ad, callback);

        //渲染SDK返回的广告
        try {
            // Render errors are swallowed so the view is still made visible and prepared.
            ad.renderAdContainer(adView, null);
        } catch (Exception ex) {
            // 忽略容器异常
        }
        //显示广告视图并准备交互
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            // prepare runs after render so that the rendered views are what receive interaction.
            ad.prepare(adView, null);
        }
    }

    /**
     * A null info returns at once. Otherwise adReport is changed only while its platform equals
     * the decoded value. The platform is replaced only by a non-empty network name, while
     * placement id, eCPM and the extra value are always set.
     */
    public final void applyEcpmInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String platform = DeviceHelper.getDeviceTypeName(info.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                adReport.platform(platform);
            }
            String price = String.valueOf(info.getEcpm());
            adReport.codeId(info.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void request(final QueuedLoader.Callback2<NativeAd> callback) {
        // The listener reads the atNative field, not a local variable, so a later request that
        // replaces the field also changes which instance an earlier load callback reads from.
        atNative = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        // The result is keyed by the ad id, the same value the loader was built
                        // with.
                        callback.onResult(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded format string receives the SDK error code and its full error text.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errorMessage);
                }
            }
        });

        // 设置广告尺寸
        int width = ScreenHelper.getScreenWidth(getActivity()) - ScreenHelper.dpToPx(getActivity(), 76.0F);
        // The height is truncated after multiplying. For example, a width of 852 gives a height of
        // 681.
        int height = (int) (width * 0.8); // 高度是宽度的80%

        // 直接设置Pixel单位
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width); // 使用Pixel单位
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),height); // 使用Pixel单位
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so the request carries the pixel size.
        atNative.setLocalExtra(localExtras);
        atNative.makeAdRequest();
    }
}
