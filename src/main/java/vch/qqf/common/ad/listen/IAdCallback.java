/*
 * Groups two callback shapes. Video ads report the load result, show, skip and a click on their
 * bar; interstitial ads report the result, show, click and skip. onResponse carries a success flag
 * with a message.
 */
package vch.qqf.common.ad.listen;

/** Callbacks of the ads that the host library asks for with an {@link vch.qqf.common.ad.AdConfig}. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}
