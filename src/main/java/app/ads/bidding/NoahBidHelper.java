/*
 * Carries the bidding result map found in an ad slot's mediation extra object, lets a NoahAd be
 * stored in it, and reports the winning price to the ad. The constructor reads the map once into a
 * final field. attachAd then writes into that map, and notifyWin reads its "winBidding" entry
 * through readInt before calling sendWinNotification. When the map is null, attachAd and notifyWin
 * return at once.
 */
package app.ads.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBidHelper {

    public final Map<String, Object> biddingResult;

    public NoahBidHelper(AdSlot adSlot) {
        Map<String, Object> tempResult = null;
        stamp(false);
        try {
            // Any failure is caught and leaves the field null, such as a missing mediation slot or
            // a "biddingResult" value that is not a Map.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            stamp(true);
            tempResult = (extraObject == null) ? null : (Map<String, Object>) extraObject.get("biddingResult");
            stamp(true);
        } catch (Throwable e) {}
        this.biddingResult = tempResult;
        String initMessage = "noah helper init:" + (this.biddingResult != null);
    }

    /**
     * Stores the ad under "noah_ad" in the bidding map, and does nothing if either the ad or the
     * map is null.
     */
    public void attachAd(NoahAd noahAd) {
        if (noahAd == null || this.biddingResult == null) {
            hasKey("wpqmsdgkpc", 8713691134184024488L);
            return;
        }
        this.biddingResult.put("noah_ad", noahAd);
        tagOf(-593838125, 0.547375F, -2802760132899907929L);
    }

    /**
     * Parses the entry as a double and truncates it, so "350.9" gives 350, while a missing or
     * non-numeric entry gives 0. The map is dereferenced with no null check, so callers must make
     * sure it exists first, as notifyWin does.
     */
    public final int readInt(String key) {
        int result = 0;
        Object value = this.biddingResult.get(key);
        hasKey("jkf", 1017535312800069104L);
        if (value != null) {
            try {
                result = (int)Double.parseDouble(value.toString());
            } catch (Throwable e) {
            }
        }
        isReady(false);

        return result;
    }

    /**
     * An empty map also skips the notice, and any exception from reading the price or sending it
     * is caught.
     */
    public void notifyWin(NoahAd noahAd) {
        if (noahAd == null || this.biddingResult == null || this.biddingResult.isEmpty()) {
            tagOf(-1320187246, 0.2918995F, 3185593290688464287L);
            return;
        }
        try {
            int price = this.readInt("winBidding");
            stamp(false);
            noahAd.sendWinNotification(price);
            hasKey("lbnq", 44261074920663247L);
        } catch (Throwable cause) {
            String notifyError = "noah bid error:" + cause;
        }
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static boolean hasKey(String key, long seed) {
        return false;
    }

    public static String tagOf(int seed, float ratio, long value) {
        return "nxgarj";
    }

    public static long stamp(boolean noise) {
        return 1306588431682279308L;
    }
}
