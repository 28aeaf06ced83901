/*
 * Shows a splash-style ad inside a caller's container through the BannerAd interface. The
 * constructor calls loadAd, which only builds adRequest. showBanner later creates the ad with that
 * prebuilt request, attaches a listener and starts it. The listener places the ad's view in the
 * container and forwards show, click, timeout, skip and error events to BannerCallback. destroy
 * acts on whichever ad the last showBanner created.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.mediation.api.BannerAd;

import ad.reward.model.AdRequest;
import ad.reward.model.AdInfo;
import ad.reward.model.EventBuilder;

import app.util.StringRes;

public class SplashAd extends AdRequestTracker implements BannerAd {
    /**
     * This field is null until showBanner runs, and destroy checks for that. Each showBanner call
     * overwrites it.
     */
    public u4fd.u418d.u384c.u679.u799.u348c_2 ad;
    public u4fd.u418d.u384c.u679.u648.u348c_2 adRequest;

    public SplashAd(final AdRequest config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        this.adReport = EventBuilder.create(config,1 , getAdSource());
        // This call must run in the constructor because showBanner passes adRequest without
        // checking it. That way the request exists before any caller can show.
        loadAd();
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.㒌();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerCallback callback) {
        showBanner(container, callback, false);
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerCallback callback, boolean stateListener) {
        // A null or non-visible container fails fast with code 2100 before any ad object is
        // created, so a rejected call leaves ad unchanged.
        if (container == null) {
            callback.onError(2100, StringRes.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringRes.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ad = new u4fd.u418d.u384c.u679.u799.u348c_2(getActivity(), new u4fd.u418d.u384c.u679.u799.u4fd_2() {
            @Override
            public void ӽ(@NonNull View view) {
                // Clearing the container first leaves exactly one ad view in it, even if it
                // already held children.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                callback.onAdShow(getAdSource().getAdId(), "" + ad.ӽ());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void 㒌(@NonNull u4fd.u418d.u384c.u679.u648.u4fd_2 error) {
                callback.onError(error.㒌(), error.ӽ());
            }
        }, adRequest);

        ad.و();
    }

    public final void loadAd() {
        String id = getAdSource().getAdId();
        u4fd.u418d.u384c.u679.u648.u348c_2.u348c_3 builder = new u4fd.u418d.u384c.u679.u648.u348c_2.u348c_3(id);
        builder.ۂ(5000);
        String data = StringRes.decode(new byte[]{}, new byte[]{});
        String key = StringRes.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(data, key);
        builder.㳅(backUrlInfo);
        builder.ٹ(1);

        adRequest = builder.㺿();

    }


}
