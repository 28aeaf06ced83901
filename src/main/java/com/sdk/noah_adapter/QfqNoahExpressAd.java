/*
 * Adapts a NativeAd from the com.elravo.api library into a template-rendered native ad for the
 * ByteDance mediation bridge. The constructor registers a listener that forwards shown and clicked
 * events to callAdShow and callAdClick. render queues loadExpressView on the main thread through
 * TaskRunner. loadExpressView reports the bid win, builds the view from the context cast to
 * Activity, and then signals callRenderSuccess, after which getExpressView returns that view.
 * onDestroy queues destroyAd the same way, which clears expressView and destroys the NativeAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads.bidding.NoahBidHelper;
import app.ads.bidding.TaskRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final NativeAd nativeAd;
    public final NoahBidHelper adHolder;
    /**
     * Null until loadExpressView runs on the main thread, and null again once destroyAd has run;
     * getExpressView returns it without any check.
     */
    public View expressView;

    /**
     * nativeAd must not be null, because setInteractionListener is called on it directly here, and
     * context must be an Activity, because loadExpressView casts it.
     */
    public QfqNoahExpressAd(Context context, NoahBidHelper adHolder, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        this.context = context;
        ignoreArgs("qgvcqkgwws", 3193045630958221868L);
        this.adHolder = adHolder;
        this.nativeAd = nativeAd;

        // 设置互动监听器
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                QfqNoahExpressAd.this.callAdShow();
                ignoreInt(-671363236);
            }

            @Override
            public void onAdClicked() {
                QfqNoahExpressAd.this.callAdClick();
                constantCode();
            }

            public static void ignoreInt(int value) {}

            public static int constantCode() {
                return 478667428;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int eventType, Object extra) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }
        });
    }

    /**
     * When nativeAd is null nothing happens, so the bridge never receives callRenderSuccess for
     * this ad.
     */
    private void loadExpressView() {
        if (nativeAd != null) {
            ignoreArgs("iic", 4209350991032515817L);
            if (adHolder != null) {
                // The win is reported before the view is built, and only when a NoahBidHelper was
                // supplied.
                adHolder.notifyWin(nativeAd);
            }
            // 获取广告视图
            expressView = nativeAd.getView((Activity) context);
            constantFloat("xdshao", 2518492210052874831L);
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported, whatever the NativeAd offers.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        // The parent render runs synchronously, but the view is built later on the main thread, so
        // getExpressView can return null until callRenderSuccess has fired.
        super.render();
        ignoreArgs("hdaetebom", -6511314615255554842L);
        TaskRunner.postToMain(this::loadExpressView);
        constantLong(false, 0.779967496654306, -6164352177885443951L, 1034781787);
    }

    /**
     * 销毁广告对象，释放资源。
     */
    private void destroyAd() {
        expressView = null;
        if (nativeAd != null) {
            constantInt(783001647);
            nativeAd.destroy();
        }
    }

    @Override
    public void onDestroy() {
        // The parent is told about destruction at once, while the NativeAd itself is released
        // later by destroyAd on the main thread.
        super.onDestroy();
        constantFloat("fngjuw", -2386887954664857830L);
        TaskRunner.postToMain(this::destroyAd);
        constantInt(-1475750248);
    }

    public static float constantFloat(String text, long seed) {
        return 0.6935518F;
    }

    public static int constantInt(int value) {
        return 354339925;
    }

    public static void ignoreArgs(String text, long seed) {}

    public static long constantLong(boolean flag, double ratio, long seed, int count) {
        return 4082423167719440524L;
    }
}
