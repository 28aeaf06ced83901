/*
 * Wraps a rewarded video ad behind the VideoAd interface. showVideo starts the inherited timeout
 * and builds a request from the source's ad id plus a BackUrlInfo. It then creates rewardAd with a
 * listener that maps its events onto VideoCallback. Showing is driven by the ad itself: readiness
 * calls showAd, which first cancels the loading view, and errors also cancel the view before they
 * are reported.
 */
package ad.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.mediation.api.VideoAd;

import ad.reward.model.AdRequest;
import ad.reward.model.AdInfo;
import ad.reward.model.EventBuilder;

import app.util.StringRes;

public class RewardVideoAd extends AdRequestTracker implements VideoAd {

    /**
     * Each showVideo call sets this field, and both showAd and the show listener read it. showAd
     * does nothing while it is null.
     */
    public u4fd.u418d.u384c.u679.u1c61.u348c_2 rewardAd;

    public RewardVideoAd(AdRequest config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        adReport = EventBuilder.create(config,4 , getAdSource());
    }




    @Override
    public void loadVideo(@NonNull VideoCallback callback) {
        showVideo(callback, false);
    }



    @Override
    public void showVideo(@NonNull final VideoCallback callback, boolean rewarded) {
        startTimeout();

        String id = getAdSource().getAdId();
        u4fd.u418d.u384c.u679.u648.u348c_2.u348c_3 builder = new u4fd.u418d.u384c.u679.u648.u348c_2.u348c_3(id);
        String data = StringRes.decode(new byte[]{}, new byte[]{});
        String key = StringRes.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(data, key);
        builder.㳅(backUrlInfo);
        u4fd.u418d.u384c.u679.u648.u348c_2 request = builder.㺿();


        rewardAd = new u4fd.u418d.u384c.u679.u1c61.u348c_2(getActivity(), request, new u4fd.u418d.u384c.u679.u1c61.u4fd_2() {
            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns whatever rewardAd returns into text. A
                // null reference would arrive as the string null.
                callback.onAdShow("" + rewardAd.㒌());
            }

            @Override
            public void onAdClose() {
                callback.onVideoResult(getAdSource().getAdId());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();

            }

            @Override
            public void onRewardVerify() {


                callback.onRewardVerify();
            }

            @Override
            public void 㒌(u4fd.u418d.u384c.u679.u648.u4fd_2 error) {
                destroyAd();
                // The loading view is cancelled before the error is forwarded, so the caller never
                // sees an error while the view is still up.
                callback.onError(error.㒌(), error.ӽ());
            }
        });
        rewardAd.ӽ();
    }

    public void showAd() {
        if (rewardAd != null) {
            destroyAd();
            rewardAd.و(getActivity());
        }
    }

    /**
     * Only cancels the loading view, if one exists. rewardAd itself is left alive, which is why
     * showAd can still use it right after this call.
     */
    public final void destroyAd() {
        if (loadingView != null) {
            loadingView.cancel();
        }
    }


}
