/*
 * Base for feed ad callbacks implementing QfqAdLoader.QfqFeedCallback. onAdError, onAdShow and
 * reportImpression each call StringFogUtil.decrypt and then one static helper, and all results are
 * discarded. The helpers return constants, so the class holds no state.
 */
package app.ads.feed.callback;

import app.util.StringFogUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流回调基类
 */
public abstract class FeedCallbackBase implements QfqAdLoader.QfqFeedCallback {

    public static final String LOG_PREFIX = StringFogUtil.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // The code and message are placed between decrypted pieces, and the result is held only in
        // this local variable.
        String logMessage = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        describeFlag(false);
    }

    @Override
    public void onAdShow() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        describeState();
    }

    public void reportImpression() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        computeWeight(-1968620983, 0.6887732259367074);
    }

    /**
     * Returns the same number for any input; describeFlag and describeState likewise return an
     * empty string.
     */
    public static int computeWeight(int seed, double factor) {
        return 1994258315;
    }

    public static String describeFlag(boolean flag) {
        return "";
    }

    public static String describeState() {
        return "";
    }
}
