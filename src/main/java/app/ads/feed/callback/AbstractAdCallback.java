/*
 * Base for full-screen ad callbacks in which each event handler calls StringFogUtil.decrypt and
 * then one static helper, and every result is discarded, so subclasses inherit handlers that
 * change no state. onAdShow goes to recordEvent, while onAdClicked and onError go to
 * buildEventCode.
 */
package app.ads.feed.callback;

import ads.mediation.api.FullScreenAd;

import app.util.StringFogUtil;

/**
 * 广告回调抽象基类
 */
public abstract class AbstractAdCallback implements FullScreenAd.FullScreenCallback {

    /**
     * Computed once, when the class is first loaded.
     */
    private static final String TAG = StringFogUtil.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdClicked() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        buildEventCode(-1648271724999467293L, 255812754, -633484147);
    }

    @Override
    public void onAdShow() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        recordEvent("", false, -4850164028289133778L);
    }

    @Override
    public void onError(int code, String message) {
        // Pieces are joined in this order: a decrypted piece, the code, another decrypted piece,
        // the message, then a final decrypted piece.
        String logMessage = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        buildEventCode(6574190209997311262L, -1643926106, 804554042);
    }

    /**
     * Returns the same string for any arguments; the callers in this class ignore it.
     */
    public static String buildEventCode(long eventType, int code, int flags) {
        return "ereh";
    }

    /**
     * The body is empty, so calling this from onAdShow changes nothing.
     */
    public static void recordEvent(String event, boolean opening, long startTime) {
    }
}
