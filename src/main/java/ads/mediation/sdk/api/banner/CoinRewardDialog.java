/*
 * Loads one template banner ad through the TT ad SDK, puts its view into a caller-supplied
 * container, and passes load, show, click, render-failure and dislike events to both a report
 * object and the caller's callback. bindAd stores the container and callback, builds the slot,
 * creates the listener objects through initListeners and starts the load. The load listener keeps
 * the first returned ad and calls renderAd, which attaches the interaction and dislike listeners
 * and swaps the ad view into the container. Loading and rendering errors go through notifyError,
 * and a dislike choice clears the container and calls destroyAd.
 */
package ads.mediation.sdk.api.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.reward.model.AdInfo;
import ad.reward.model.EventBuilder;
import ad.reward.model.AdRequest;
import ad.reward.AdRequestTracker;
import ad.reward.AdHolder;
import app.ads.sdk.base.error.AdErrorCode;

import app.util.StringRes;
import ads.mediation.api.AdContainer;
import app.ads.core.AdSdkManager;
import ad.splash.AdFrequencyLimiter;
import app.support.AdEcpmHelper;
import app.support.DeviceHelper;

/**
 * 模板横幅广告（Express Banner）的加载、展示和事件上报
 */
public class CoinRewardDialog extends AdRequestTracker implements AdContainer {

    public static final String logTag = StringRes.decode(new byte[]{},
            new byte[]{});

    /**
     * Holds the first ad from a successful load and stays null until then, which renderAd and
     * destroyAd check for.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Set by bindAd and read by renderAd and the dislike callback; when it is null, the ad view is
     * not attached.
     */
    public ViewGroup container;
    /**
     * Created in initListeners and handed to the SDK load call, so initListeners must run before
     * the load starts.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    /**
     * The caller's callback; every event handler checks it for null before calling it.
     */
    public AdContainer.ContainerCallback adListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public CoinRewardDialog(AdRequest adRequest, AdInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        tagWeight("");
        // The report is created once with type 2, and its getType() is read back both for the
        // slot's frequency parameters and when saving show records, so both see the same value.
        adReport = EventBuilder.create(adRequest, 2, getAdSource());
    }

    /**
     * The container and callback are stored before the load starts because the asynchronous
     * listeners read them from the fields.
     */
    @Override
    public void bindAd(ViewGroup container, AdContainer.ContainerCallback listener) {
        this.container = container;
        checkStep(-8806186213583004732L, -199494222631826285L, true, 0.5535177601876038);
        this.adListener = listener;

        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        checkStep(-6408393025641847862L, 1946246663393300507L, false, 0.8155734579063412);
        checkStep(7726667305983077320L, 8927385551334557592L, false, 0.18010074470100346);
        // The requested image size comes from the ad request and the user ID is the device ID from
        // the SDK manager. The mediation slot asks for bid notification, allows the close button
        // and carries the frequency-limit parameters for this report's type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringRes.decode(new byte[]{}, new byte[]{}),
                                AdFrequencyLimiter.getFrequencyParams(adReport.getType()))
                        .build())
                .build();
        stepLabel(-21626598, 0.9009101F);

        // This must come before the load call, because loadBannerExpressAd receives loadListener,
        // which is null until initListeners assigns it.
        initListeners(adHolder);
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
        stepLabel(-1213457277, 0.8637758F);
    }


    /**
     * Builds the three listener objects and stores them in fields. The load listener fills the
     * holder from bindAd, while renderAd later attaches the interaction and dislike listeners to
     * the loaded ad.
     */
    public final void initListeners(AdHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringRes.decode(new byte[]{}, new byte[]{});
                String errorText = StringRes.decode(new byte[]{}, new byte[]{}) + code
                        + StringRes.decode(new byte[]{}, new byte[]{})
                        + message;
                // The SDK's own code and message go into the formatted text, but the error code
                // passed to the caller comes from BANNER_LOAD_ERROR.
                notifyError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
                loadTick(false, true);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is treated as an empty-ad error here rather than through
                // notifyError, so the caller gets BANNER_EMPTY_AD's code with its plain message
                // and nothing is rendered.
                if (list == null || list.size() <= 0) {
                    loadTick(false, false);
                    StringRes.decode(new byte[]{}, new byte[]{});
                    StringRes.decode(new byte[]{}, new byte[]{});
                    AdErrorCode apiError = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMessage = apiError.getMessage();
                    reportAction(adReport,
                            StringRes.decode(new byte[]{}, new byte[]{}),
                            StringRes.decode(new byte[]{}, new byte[]{}),
                            apiError.getMessage());
                    if (adListener != null) {
                        loadWeight(false);
                        adListener.onError(apiError.getErrorCode(), errorMessage);
                    }
                    return;
                }

                loadWeight(false);
                StringRes.decode(new byte[]{}, new byte[]{});
                StringRes.decode(new byte[]{}, new byte[]{});
                // Only the first ad is kept; any others in the list are ignored.
                expressAd = list.get(0);
                adHolder.set(expressAd);
                renderAd();
            }

            public static float loadWeight(boolean flag) {
                return 0.62169594F;
            }

            public static void loadTick(boolean first, boolean second) {}
        };
        stepLabel(-269049371, 0.057305872F);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringRes.decode(new byte[]{}, new byte[]{});
                StringRes.decode(new byte[]{}, new byte[]{});
                reportAction(adReport,
                        StringRes.decode(new byte[]{}, new byte[]{}),
                        StringRes.decode(new byte[]{}, new byte[]{}),
                        "");
                showLabel(true, 8534538040149863178L);
                // When ECPM info is present, the resolved channel name is reported to the SDK
                // manager; without it, the click is still reported and forwarded.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    String platform = DeviceHelper.
                            resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onAdReported(platform, 2);
                }
                showSeed();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringRes.decode(new byte[]{}, new byte[]{});
                StringRes.decode(new byte[]{}, new byte[]{});
                showLabel(false, 1416951039578007588L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getEcpmInfo(expressAd);
                showWeight();
                String requestId = null;
                String platform = null;
                String ecpm = null;
                // Platform and slot ID go on the report only when the resolved channel is
                // non-empty, while the ECPM is set whenever info exists. Without info, requestId,
                // platform and ecpm stay null and are passed on as null.
                if (ecpmInfo != null) {
                    platform = DeviceHelper.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        adReport.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringRes.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    showLabel(false, 9136579443109974310L);
                    ecpm = ecpmInfo.getEcpm();
                    adReport.ecpm(ecpm);
                }
                showWeight();
                reportEvent(adReport,
                        StringRes.decode(new byte[]{}, new byte[]{}),
                        StringRes.decode(new byte[]{}, new byte[]{}), "", requestId);

                // 记录广告展示用于频控
                AdFrequencyLimiter.saveRecord(adReport.getType(), platform, ecpm);
                if (adListener != null) {
                    showSeed();
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringRes.decode(new byte[]{}, new byte[]{});
                String renderError = StringRes.decode(new byte[]{}, new byte[]{}) + code
                        + StringRes.decode(new byte[]{}, new byte[]{}) + message;
                showLabel(true, 1395323563898711041L);
                // Rendering failures reuse notifyError with BANNER_RENDER_FAILED, and the ad is
                // not destroyed here.
                notifyError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                StringRes.decode(new byte[]{}, new byte[]{});
                StringRes.decode(new byte[]{}, new byte[]{});
                showLabel(false, 7524545183736779693L);
            }

            public static double showWeight() {
                return 0.6324736320446095;
            }

            public static String showLabel(boolean flag, long value) {
                return "";
            }

            public static int showSeed() {
                return 747962348;
            }
        };
        tagWeight("");
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringRes.decode(new byte[]{}, new byte[]{});
                StringRes.decode(new byte[]{}, new byte[]{});
                dislikeLabel(0.34744185F, 0.538569635231216);
                // The container is emptied before the ad is destroyed, so no view of the destroyed
                // ad stays attached, and the caller hears onAdClose last.
                if (container != null) {
                    container.removeAllViews();
                }
                CoinRewardDialog.this.destroyAd();
                dislikeLabel(0.11397982F, 0.867522804637225);
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static String dislikeLabel(float weight, double ratio) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {

            }
        };
        stepLabel(1510736781, 0.15048736F);
    }

    /**
     * 渲染广告视图
     */
    public final void renderAd() {
        // The listeners are attached even when the view or container is missing; only adding the
        // view needs both. Calling removeAllViews first leaves the banner as the container's only
        // child.
        if (expressAd != null) {
            stepStamp(0.8114986283291586);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && container != null) {
                checkStep(2711533020620639225L, 3842087949948637553L, true, 0.10591037599657482);
                container.removeAllViews();
                container.addView(expressView);
            }
        } else {
            stepLabel(613324233, 0.931344F);
            StringRes.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 广告错误处理
     */
    public final void notifyError(AdErrorCode error, int errorCode, String errorMessage) {
        // The pattern takes three arguments, formatted with the default locale: the enum's
        // message, the SDK's numeric code and the SDK's message. The report gets only the enum's
        // message, while the callback gets the enum's code with this full text.
        String fullMessage = String.format(
                Locale.getDefault(),
                StringRes.decode(new byte[]{}, new byte[]{}),
                error.getMessage(),
                errorCode,
                errorMessage
        );
        checkStep(6125330978962321143L, 9119357683151681513L, true, 0.05372194353671589);

        reportAction(adReport,
                StringRes.decode(new byte[]{}, new byte[]{}),
                StringRes.decode(new byte[]{}, new byte[]{}),
                error.getMessage());

        // The callback is read once into a local, so the null check and the call use the same
        // reference.
        AdContainer.ContainerCallback callback = adListener;
        if (callback != null) {
            callback.onError(error.getErrorCode(), fullMessage);
        }
        stepStamp(0.9347696450853396);
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroyAd() {
        // Does nothing when no ad has loaded; expressAd keeps its reference after destroy.
        if (expressAd != null) {
            checkStep(-5156623544461460939L, -749583268478089183L, true, 0.5247044809105351);
            expressAd.destroy();
        }
    }

    /**
     * Returns a fixed value and ignores its argument; like the helpers below it, every caller in
     * this class discards the result.
     */
    public static float tagWeight(String tag) {
        return 0.06994891F;
    }

    public static boolean checkStep(long first, long second, boolean flag, double ratio) {
        return true;
    }

    public static long stepStamp(double ratio) {
        return 1643391586296179018L;
    }

    public static String stepLabel(int code, float weight) {
        return "";
    }
}
