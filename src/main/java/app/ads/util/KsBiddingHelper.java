/*
 * Takes the "biddingResult" map from a mediation ad slot's extras and passes its win and loss
 * prices to a Kuaishou ad through a setBidEcpm(long, long) method found by reflection. bindKsAd
 * stores the ad into the same map under "ks_ad". reportBidding reads "winBidding" and
 * "lossBidding" through getBiddingInt, which turns missing or unparsable values into 0.
 */
package app.ads.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Kuaishou bidding helper.
 */
public class KsBiddingHelper {

    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> info;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            info = (extra != null) ? (Map<String, Object>) extra.get("biddingResult") : null;
        } catch (Throwable e) {
            // A missing mediation slot or a non-map value ends here, leaving the map null so that
            // both bindKsAd and reportBidding do nothing.
            info = null;
        }
        this.biddingResult = info;
        String initLog = "ks helper init:" + (biddingResult != null);
    }

    public void bindKsAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingResult != null) {
            biddingResult.put("ks_ad", ksAd);
        }
    }

    public void reportBidding(Object ksAd) {
        if (ksAd == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            int win = getBiddingInt("winBidding");
            int loss = getBiddingInt("lossBidding");
            Method method = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // Reflection widens the boxed int prices to the long parameters; a failed lookup or
            // call is caught and only formatted into a local string.
            method.invoke(ksAd, win, loss);
        } catch (Throwable e) {
            String err = "ks bid error:" + e;
        }
    }

    public final int getBiddingInt(String key) {
        if (biddingResult == null) return 0;
        Object value = biddingResult.get(key);
        if (value == null) return 0;
        try {
            // Parsing as a double accepts decimal text, and the cast truncates toward zero, so
            // "12.9" gives 12 and values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
            return (int) Double.parseDouble(value.toString());
        } catch (Throwable ignored) {
        }
        return 0;
    }
}
