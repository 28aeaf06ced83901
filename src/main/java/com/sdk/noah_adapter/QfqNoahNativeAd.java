/*
 * Adapts a NativeAd to the mediation bridge as a self-rendered native ad, where the host app
 * supplies its own layout. The public fields activity, nativeAd and adHolder are set from outside
 * this class and must be in place before the work queued by registerView runs. That work runs
 * bindNativeViews on the main thread, which reports the bid win, wraps the host FrameLayout in a
 * NativeAdView and adds a MediaView for creative types 4 and 5. It also registers the clickable
 * views and forwards interaction and video callbacks to the bridge's callAd and callVideo methods.
 * onDestroy queues destroyNativeAd, which releases the NativeAd and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads.bidding.NoahBidHelper;
import app.ads.bidding.TaskRunner;

/**
 * 原生广告的具体实现类
 * 负责处理原生广告的展示、交互、视频播放等逻辑。
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Serves as the Context for the NativeAdView and MediaView built in bindNativeViews; the
     * Activity passed to registerView is not used for them.
     */
    public Activity activity;
    public NativeAd nativeAd;
    /**
     * Created only on the video path in bindNativeViews; otherwise it stays null, and
     * destroyNativeAd then skips it.
     */
    public MediaView mediaView;
    /**
     * When null, bindNativeViews reports no win.
     */
    public NoahBidHelper adHolder;

    /**
     * 将获取到的 nativeAdData绑定到 view上面
     *
     * @param clickViews    可以点击的view
     * @param viewGroup     广告的父view
     * @param viewBinder    用于查找媒体视图容器
     */
    @Override
    public void registerView(Activity ct, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> triggerCreativeViews, MediationViewBinder viewBinder) {
        // Binding is queued on the main thread through TaskRunner, so registerView returns before
        // any view is changed or any listener is set.
        TaskRunner.postToMain(() -> bindNativeViews(clickViews, viewGroup, viewBinder));
        ignoreArgs(0.29071653F, 609308788589323396L, 590606101);
    }

    /**
     * 将广告内容和点击事件与视图组进行绑定。
     *
     * @param clickView 需要监听点击事件的视图组
     * @param container 广告的展示容器
     * @param viewBinder 视图绑定器
     */
    private void bindNativeViews(List<View> clickView,
                                 ViewGroup container,
                                 MediationViewBinder viewBinder) {
        // The win is reported before the container type is checked, so it happens even when
        // nothing ends up bound.
        if (adHolder != null) {
            ignoreArgs(0.10964751F, 7471566228544271492L, -1992333698);
            adHolder.notifyWin(nativeAd);
        }
        // An empty clickViews list makes this throw IndexOutOfBoundsException before any view is
        // bound or any listener is set.
        View nativeAdContainer = clickView.get(0);
        // 检查容器类型
        if (container instanceof FrameLayout) {
            ignoreArgs(0.25516844F, 7738603741145546367L, -395210123);
            FrameLayout frameLayout = (FrameLayout) container;
            // 获取广告类型
            int createType = nativeAd.getAdAssets().getCreateType();
            // 查找媒体视图
            FrameLayout mediaViewContainer = frameLayout.findViewById(viewBinder.mediaViewId);
            // 创建原生广告视图
            NativeAdView nativeAdView = new NativeAdView(activity);
            ignoreArgs(0.6364617F, 260355688287175912L, -591286586);
            // 将广告视图添加到父容器
            frameLayout.addView(nativeAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            // 处理视频广告
            if (mediaViewContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                ignoreArgs(0.22551775F, 6722315904385312084L, 526155489);
                // These params are replaced by the addView call below, which passes MATCH_PARENT
                // for both dimensions, so the WRAP_CONTENT height never takes effect.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(layoutParams);
                // Clears whatever the host placed in the media slot, so exactly one MediaView is
                // left in it after this binding.
                mediaViewContainer.removeAllViews();
                ignoreArgs(0.65622216F, 1934037192009034464L, 1944945808);
                mediaViewContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
            // 设置自定义视图
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            // 确保视图可见
            nativeAdView.setVisibility(View.VISIBLE);
            ignoreArgs(0.38928604F, 313599725584744571L, 836019757);

            // 绑定视图，实现对广告的素材展示，点击区域监听
            nativeAd.registerViewForInteraction(nativeAdView, clickView.toArray(new View[0]));
            // 设置广告交互监听
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow();
                    constantInt(0.5549383F, 0.7390246310545863, 0.37417F);
                }

                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick();
                    constantInt(0.52387375F, 0.47842682078429144, 0.3742339F);
                }

                public static int constantInt(float first, double ratio, float second) {
                    return 1090153409;
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int eventType, Object extra) {
                }

                @Override
                public void onDownloadStatusChanged(int statusCode) {
                }
            });
            ignoreArgs(0.8612958F, -1496833184843272113L, 1848346370);

            // Each video lifecycle callback maps onto the matching bridge callVideo method, so the
            // bridge's video state follows the NativeAd's player.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    constantText(0.8753751558483259, 0.9378882353949847, 0.88411283F);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    constantCode();
                }

                @Override
                public void onProgress(long current, long progress) {
                    // Both long values are passed through unchanged, in the same order.
                    callVideoProgressUpdate(current, progress);

                }


                @Override
                public void onVideoPause() {
                    callVideoPause();
                    constantFlag(0.12363460505062096);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // No error details come from this callback, so the bridge always receives the
                    // fixed code -1 with an empty message.
                    callVideoError(-1, "");
                    constantFloat("daj", 0.6369788F, 0.35613388F, false);
                }

                public static boolean constantFlag(double ratio) {
                    return true;
                }

                public static int constantCode() {
                    return -814752786;
                }

                public static float constantFloat(String text, float first, float second, boolean flag) {
                    return 0.41938972F;
                }

                public static String constantText(double first, double second, float scale) {
                    return "cgb";
                }
           });
        }
        ignoreArgs(0.96374047F, 5100471726896729872L, -1180026622);
    }

    /**
     * 销毁广告对象，释放资源。
     */
    private void destroyNativeAd() {
        // The ad is destroyed before its MediaView, and neither field is cleared, so a second call
        // would call destroy on both again.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            ignoreArgs(0.6985706F, 706740400087576445L, -1319964322);
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The parent is notified immediately, while the NativeAd and MediaView are released later
        // on the main thread.
        TaskRunner.postToMain(this::destroyNativeAd);
        ignoreArgs(0.12271768F, -7120665425594236676L, -1912220051);
    }

    public static void ignoreArgs(float scale, long seed, int count) {}
}
