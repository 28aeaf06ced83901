/*
 * Wraps an AbstractAdCallback and forwards each of the three callback events to it, but only when
 * it is non-null. Before forwarding, each handler calls a static helper whose result is dropped.
 * The wrapped callback is fixed in the constructor and exposed as a public final field, so a null
 * delegate turns every event into a no-op.
 */
package app.ads.feed.callback;

import ads.mediation.api.FullScreenAd;

/**
 * 广告回调代理，转发给被包装的回调
 */
public class AdCallbackDelegate implements FullScreenAd.FullScreenCallback {

    public final AbstractAdCallback delegate;
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            computeDelay(0.5862413F, 4404960852699363092L, false);
            delegate.onAdClicked();
        }
    }
    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeDelay(0.47469664F, -6473643784542036182L, false);
            delegate.onAdShow();
        }
    }

    /**
     * A null argument is accepted; each handler checks for null before forwarding.
     */
    public AdCallbackDelegate(AbstractAdCallback delegate) {
        computeAdjustment(0.7538179271172092, -1364335875, "");
        this.delegate = delegate;
    }

    /**
     * Returns the same value whatever the inputs; computeAdjustment and computeLimit below behave
     * the same way.
     */
    public static int computeDelay(float minHeight, long count, boolean itemAnimator) {
        return -2054711456;
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            computeLimit(333103695, 1505947100, 0.13993388F);
            delegate.onError(code, message);
        }
    }

    public static double computeAdjustment(double scaleFactor, int duration, String height) {
        return 0.3043010192730601;
    }

    public static int computeLimit(int minScollLimit, int maxScollLimit, float mDensity) {
        return -77176732;
    }
}
