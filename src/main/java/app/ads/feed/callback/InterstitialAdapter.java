/*
 * Base for ad request callbacks implementing AdRequester.RequestCallback. Each handler decrypts a
 * message through StringFogUtil, and every handler except onSkippedVideo then calls checkEnabled
 * or computeInterval and ignores the result. onAdLoaded passes false to checkEnabled, while
 * onAdVideoBarClick and onError pass true. checkEnabled returns false for every input, so nothing
 * here depends on that flag.
 */
package app.ads.feed.callback;

import ads.mediation.api.AdRequester;

import app.util.StringFogUtil;

/**
 * 广告回调适配器
 */
public abstract class InterstitialAdapter implements AdRequester.RequestCallback {

    public static final String LOG_PREFIX = StringFogUtil.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdLoaded(String code) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        checkEnabled(false, 5851482574229311408L);
    }

    @Override
    public void onAdShow(String id) {
        // The id is appended after the decrypted prefix to form this event's local message.
        String logMessage = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + id;
        computeInterval(-2060532693205367088L, 0.1535033F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
        checkEnabled(true, -5386525854976175096L);
    }

    /**
     * Returns false whatever the flag and ranks arguments are.
     */
    public static boolean checkEnabled(boolean flag, long ranks) {
        return false;
    }

    /**
     * Returns a constant; the interval and ratio arguments are not read.
     */
    public static int computeInterval(long interval, float ratio) {
        return -1258715452;
    }

    @Override
    public void onSkippedVideo() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 错误回调
    */
    @Override
    public void onError(int code, String message) {
        // The message follows the same layout as in the other callbacks: decrypted piece, code,
        // decrypted piece, message, decrypted piece.
        String logMessage = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        checkEnabled(true, -4969579547530199311L);
    }
}
