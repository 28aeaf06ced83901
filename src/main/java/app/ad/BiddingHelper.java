/*
 * The constructor reads a map stored under "biddingResult" in the slot's mediation extras. That
 * map then decides how the single bid outcome is reported. On a win, the win price and highest
 * losing price are parsed from the map and sent to the bidding object. On a loss, the bidding
 * object itself is put back into the same map. If the map cannot be read, it stays null and
 * reporting does nothing.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 广点通竞价辅助
 */
public class BiddingHelper {

    /**
     * This is the same map object found in the slot extras, so the put in reportBidding is seen by
     * every holder of that map. It is null when the entry is absent or cannot be read.
     */
    public final Map<String, Object> biddingResult;
    /**
     * Only the first call that passes the null checks reports anything; later calls return early.
     */
    public boolean biddingReported;

    @SuppressWarnings("unchecked")
    public BiddingHelper(AdSlot slot) {
        Map<String, Object> result = null;
        // A null slot, a null mediation slot or a value that is not a Map ends up in the catch,
        // which leaves result null.
        try {
            unusedFlagCheck(-1184790948662732406L, "", true, 0.51828736F);
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            unusedAction("flmen", 0.2867779F);
        } catch (Throwable t) {
            // no bidding result available
        }
        this.biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding ladi, boolean winGdt) {
        if(ladi == null || biddingResult == null) {
            unusedAction("", 0.4919482F);
            return;
        }
        if(biddingReported) {
            unusedFlagCheck(-2806295512797246391L, "", true, 0.88444835F);
            return;
        }
        // The flag is set before any parsing. A failed parse therefore still counts as the one
        // report.
        biddingReported = true;
        Map<String, Object> map = new HashMap<>();
        int winBidding = 0;
        int lossBidding = 0;
        if(winGdt) {
            unusedCheck(false);
            Object bid = biddingResult.get("winBidding");
            try {
                if(bid != null) {
                    unusedLong(-6623420024147159812L, 0.54694986F, 0.6212603F, 0.40013117F);
                    // Values are parsed through their string form and then truncated. For example,
                    // 12.9 becomes 12, and a non-numeric value leaves 0.
                    winBidding = (int) Double.parseDouble(bid.toString());
                }
            } catch (Throwable t) {}
            unusedLong(6921433897808128457L, 0.94080013F, 0.23627162F, 0.32454205F);
            bid = biddingResult.get("lossBidding");
            try {
                if(bid != null) {
                    unusedFlagCheck(-8142738596348011200L, "", true, 0.68033147F);
                    lossBidding = (int) Double.parseDouble(bid.toString());
                }
            } catch (Throwable t) {
            }
            unusedAction("", 0.19425237F);
            // Either price is 0 when its entry is missing or cannot be parsed.
            map.put("expectCostPrice", winBidding);
            map.put("highestLossPrice", lossBidding);
            ladi.sendWinNotification(map);
        } else {
            unusedFlagCheck(2893471368287042886L, "", false, 0.5478535F);
            // On a loss no notification is sent. Instead, the bidding object is stored under
            // "ylh_bidding" for whoever owns the map.
            biddingResult.put("ylh_bidding", ladi);
        }
    }

    public static boolean unusedCheck(boolean v) {
        return true;
    }

    public static long unusedLong(long v, float a, float b, float d) {
        return -4759885656366024771L;
    }

    public static boolean unusedFlagCheck(long id, String s, boolean v, float f) {
        return true;
    }

    public static void unusedAction(String s, float f) {}
}
