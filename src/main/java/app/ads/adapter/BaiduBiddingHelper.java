/*
 * Reads the "biddingResult" map from a mediation ad slot's extras and reports the auction outcome
 * to a Baidu ad through a biddingSuccess method found by reflection. The constructor captures the
 * map once, and reportBidResult acts at most once per helper, guarded by the reported flag. On a
 * win it sends the win price alone, or, when a losing network is named, a price plus an extension
 * map of network code, ecpm, time and bid type. On a loss it stores the ad into the map under
 * "bd_ad".
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaiduBiddingHelper {

    /**
     * This holds the map object found in the slot's extras, so the "bd_ad" entry written on a loss
     * is visible to any other holder of that map.
     */
    public final Map<String, Object> biddingInfo;
    public boolean reported;

    public BaiduBiddingHelper(AdSlot adSlot) {
        Map<String, Object> info = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            // Any failure, such as a missing mediation slot or a non-map value, leaves the map
            // null, and reportBidResult then returns without doing anything.
            if (extra != null) info = (Map<String, Object>) extra.get("biddingResult");
        } catch (Throwable ignored) {}
        biddingInfo = info;
        String initLog = "bd helper init:" + (biddingInfo != null);
    }

    public void reportBidResult(Object baiduAd, boolean success) {
        if (baiduAd == null || biddingInfo == null) return;
        if (reported) return;
        // The flag is set before the price check, so a success call with no "winBidding" entry
        // still uses up the single report.
        reported = true;
        if (success) {
            Object winPrice = biddingInfo.get("winBidding");
            if (winPrice == null) return;
            int lossAdn = getLossAdnCode();
            if (lossAdn == 0) {
                invokeBiddingSuccess(baiduAd, winPrice.toString(), null);
            } else {
                LinkedHashMap ext = new LinkedHashMap();
                ext.put("adn", lossAdn);
                Object lossPrice = biddingInfo.get("lossBidding");
                String reportPrice = winPrice.toString();
                // When the loser is Baidu itself (code 9) and a loss price exists, that price is
                // sent instead: win 120 and loss 95 report "95".
                if (lossAdn == 9 && lossPrice != null) {
                    reportPrice = lossPrice.toString();
                }
                ext.put("ecpm", reportPrice);
                ext.put("ad_time", biddingInfo.get("biddingTime"));
                // bid_t is 1 only when lossBiddingType is a number whose int value is 0; a missing
                // value, a string or any other number gives 3.
                if (biddingInfo.get("lossBiddingType") instanceof Number && ((Number) biddingInfo.get("lossBiddingType")).intValue() == 0) {
                    ext.put("bid_t", 1);
                } else {
                    ext.put("bid_t", 3);
                }
                invokeBiddingSuccess(baiduAd, reportPrice, ext);
            }
        } else {
            biddingInfo.put("bd_ad", baiduAd);
        }
    }

    /**
     * Maps the "lossAdn" name to a network code: no entry gives 0, each listed name gives 9, 2, 4,
     * 1, 3 or 5, and any other name gives 10. This throws if biddingInfo is null, so callers check
     * that first.
     */
    public final int getLossAdnCode() {
        Object lossAdn = biddingInfo.get("lossAdn");
        if (lossAdn == null) {
            return 0;
        }
        switch (lossAdn.toString()) {
            case "bd":
                return 9;
            case "gdt":
            case "ylh":
                return 2;
            case "sg":
                return 4;
            case "csj":
            case "pangle":
                return 1;
            case "ks":
            case "vipcks":
                return 3;
            case "vipc":
                return 5;
        }
        return 10;
    }

    public final void invokeBiddingSuccess(Object ad, String winPrice, LinkedHashMap<String, Object> ext) {
        try {
            // getDeclaredMethod finds only methods declared on the ad's own runtime class, not
            // inherited ones; any lookup or invocation failure is swallowed.
            Method method = ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(ad, winPrice, ext);
        } catch (Throwable ignored) {}
    }
}
