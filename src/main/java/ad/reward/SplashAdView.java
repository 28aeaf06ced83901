/*
 * Shows a splash ad from the splash SDK inside a container the caller supplies. The constructor
 * creates the event report and builds the slot parameters once. showBanner checks the container
 * and SDK availability, creates a fresh splash view, maps its load, failure and dismiss events to
 * the callback, swaps it into the container and starts loading. destroy tears down the most recent
 * view.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequest;
import ad.reward.model.EventBuilder;
import ads.mediation.api.BannerAd;
import app.util.StringDecoder;

/**
 * Huawei PPS splash ad that is loaded into a container supplied by the caller.
 */
public class SplashAdView extends AdRequestTracker implements BannerAd {

    /**
     * Replaced on every showBanner, so destroy acts only on the latest view.
     */
    public PPSSplashView splashView;
    /**
     * Built once in the constructor; every showBanner calls build() on it again.
     */
    public AdSlotParam.Builder slotBuilder;
    /**
     * Only onAdLoaded writes it; onAdDismissed reads it so that a dismissal before any load does
     * not report onTimeout.
     */
    public boolean adLoaded;

    public SplashAdView(AdRequest config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        markStep(-1703305222, -8292538558711740014L, -7426026936402636719L, 0.7330350943768073);
        adReport = EventBuilder.create(config, 1, getAdSource());
        buildSlotParam();
    }

    /**
     * Goes through showBanner with refresh false.
     */
    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerCallback callback) {showBanner(adContainer, callback, false);markFlag(0.61836857F, 7892679603815925179L);}

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerCallback callback, boolean refresh) {
        // Each early exit reports code -1 before any view is created or the container is touched.
        if (adContainer == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            markVoid(-946075910, 0.5152716F);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        HiAdSplash splashSdk = HiAdSplash.getInstance(getActivity());
        // Checks availability with the same slot parameters the view will use.
        if (!splashSdk.isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markFlag(0.14260238F, -6215211609329236104L);
        // The view is built with the container's context rather than the activity.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;getRatioValue(0.7795202354439701, "", -1032840998);
                callback.onAdShow(getAdSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));getAlphaValue();
            }

            @Override
            public void onAdDismissed() {
                // Only a splash that was actually shown reports its end.
                if (adLoaded) {getRatioValue(0.9428917155412307, "", -952608890);
                    callback.onTimeout();
                }
            }
            public static float getAlphaValue() {return 0.39881718F;}
            public static double getRatioValue(double rate, String msg, int tag) {return 0.46191960782033437D;}
        });
        markVoid(-2119777685, 0.121959925F);
        // The previous content is removed, and loadAd runs only after the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            markStep(-1901145206, 5725883430199951744L, -8857055008998517587L, 0.9128528007776314);
            splashView.destroyView();
        }
    }

    public final void buildSlotParam() {
        // 屏幕方向
        int orientationVal;
        // Maps request orientation 0 to 1 and any other value to 0; for example, 0 gives 1, and 1
        // or 2 give 0.
        int requestOrientation = adRequest.getOrientation();
        if (requestOrientation == 0) {
            orientationVal = 1;
        } else {
            markStep(1433123030, 5723431512151152717L, 7522583434509435312L, 0.47585921427966027);
            orientationVal = 0;
        }
        // The slot carries a list with the source's single ad id.
        List<String> codeIds = new ArrayList<>(1);
        codeIds.add(getAdSource().getAdId());
        markStep(-1629755311, 9142192043075012947L, -5914474078495841542L, 0.1735895076343028);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(codeIds)
            .setDeviceType(4)
            .setOrientation(orientationVal);
        markFlag(0.69985837F, 5991287156513679897L);
        // Sets slogan default time 0 on the shared SDK instance each time an instance is built.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
    public static boolean markStep(int code, long key, long time, double value) {return true;}
    public static boolean markFlag(float value, long seed) {return false;}
    public static void markVoid(int code, float value) {}
}
