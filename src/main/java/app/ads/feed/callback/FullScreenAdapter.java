/*
 * Base for video ad callbacks implementing VideoAd.VideoCallback, in which every handler first
 * calls StringFogUtil.decrypt. After that, onAdShow, onVideoResult and onSkippedVideo log through
 * logAdEvent, onError calls computeScore, and onRewardVerify and onAdVideoBarClick stop there. No
 * handler stores state.
 */
package app.ads.feed.callback;

import java.util.Locale;

import ads.mediation.api.VideoAd;

import app.util.StringFogUtil;

/**
 * 视频广告回调适配器
 */
public abstract class FullScreenAdapter implements VideoAd.VideoCallback {

    public static final String LOG_PREFIX = StringFogUtil.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String scene) {
        // The scene name is appended after the decrypted prefix.
        String logMessage = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + scene;
        logAdEvent(8064618813753232023L, 1372272032);
    }

    @Override
    public void onRewardVerify() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoResult(String price) {
        // The price argument is not read.
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        logAdEvent(-1636584941929465031L, -955354209);
    }

    @Override
    public void onSkippedVideo() {
        StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
        logAdEvent(-2045906129383906949L, -1399681879);
    }


    @Override
    public void onError(int code, String message) {
        // The decrypted text serves as the format pattern, with code and message as its two
        // arguments, formatted under the default locale.
        String.format(Locale.getDefault(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code, message);
        computeScore(-1077044720);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * The body is empty, so the logAdEvent calls in the handlers above change nothing.
     */
    public static void logAdEvent(long eventId, int code) {
    }

    /**
     * Returns the same value for any seed.
     */
    public static double computeScore(int seed) {
        return 0.6463633010366056;
    }
}
