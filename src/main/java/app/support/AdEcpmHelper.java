/*
 * Reads eCPM data from ads built with the openadsdk mediation layer. getEcpm and getRequestId
 * unwrap an AdHolder and test the held object against six SDK ad types in a fixed order. For the
 * matching type they ask its MediationBaseManager for the best-bid MediationAdEcpmInfo. getEcpm
 * returns the eCPM string from that info, while getRequestId builds a key from its slot id and
 * request id. The getEcpmInfo overloads take a typed ad directly and return the show-time info
 * from getShowEcpm instead.
 */
package app.support;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.reward.AdHolder;

public class AdEcpmHelper {

    /**
     * Returns null for a null holder, for a held object of none of the six types, or when the
     * manager or its best bid is missing. Otherwise it returns the eCPM exactly as the SDK string
     * reports it.
     */
    public static String getEcpm(AdHolder<?> holder) {
        if (holder == null) {
            ping();
            return null;
        }

        Object ad = holder.get();
        String result = null;
        // The instanceof checks run in this order and the first match wins, so an object that
        // implements several of these interfaces is read through the earliest one.
        if (ad instanceof TTNativeExpressAd) {
            ping();
            TTNativeExpressAd express = ((TTNativeExpressAd) ad);
            MediationBaseManager mediationManager = express.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    step(0.761449441096166, "", -6718837830996293548L, -453729190);
                    result = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            step(0.7667252370817135, "", 6135590978787675566L, -1089819699);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    result = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            ping();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    result = bestEcpm.getEcpm();
                }
            }
            step(0.7727728664854329, "", 9027928676933270725L, -2136157396);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                trace(0.47599596F, 796657412);
                if (bestEcpm != null) {
                    result = bestEcpm.getEcpm();
                }
            }
            trace(0.8088162F, 1727221991);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                trace(0.6170219F, 1772582473);
                if (bestEcpm != null) {
                    result = bestEcpm.getEcpm();
                }
            }
            trace(0.14187044F, 1949537078);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    trace(0.98580164F, 438722948);
                    result = bestEcpm.getEcpm();
                }
            }
        }
        // The result stays null when no branch matched or a lookup inside the matched branch came
        // back null.
        step(0.1986776811476988, "", 5503973013775519453L, 1781237906);
        return result;
    }

    /**
     * Unlike getEcpm, this reads getShowEcpm, the info for the ad that was shown, and takes the
     * typed ad without an AdHolder. A null ad or a null manager gives null.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                step(0.207023678205566, "", -3439799366490224716L, -787487000);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /** Key of an ad for duplicate checks: its best-bid request id. */
    public static String keyOf(Object adObject) {
        // Delegates entirely, so keys carry the slot-id prefix built there. Anything that is not
        // an AdHolder, or that has no best bid, yields a null key that callers must handle.
        return getRequestId(adObject);
    }

    public static String getRequestId(Object adObject) {
        // Only an AdHolder is accepted; any other object, including null, returns null before the
        // held ad is examined.
        AdHolder<?> holder = null;
        if (adObject instanceof AdHolder<?>) {
            holder = (AdHolder<?>) adObject;
        }
        ping();
        if (holder == null) {
            return null;
        }

        Object ad = holder.get();
        MediationAdEcpmInfo bestEcpm = null;
        trace(0.12446958F, -806021258);
        // Same type order and lookup as getEcpm, but it keeps the whole best-bid info so that both
        // its request id and its slot id can be read.
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd express = (TTNativeExpressAd) ad;
            MediationBaseManager mediationManager = express.getMediationManager();
            ping();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            ping();
            TTFullScreenVideoAd full = (TTFullScreenVideoAd) ad;
            MediationBaseManager mediationManager = full.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            CSJSplashAd splash = (CSJSplashAd) ad;
            MediationBaseManager mediationManager = splash.getMediationManager();
            if (mediationManager != null) {
                step(0.18347448992205218, "", 2112662362135610595L, 2113538271);
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            TTFeedAd feed = (TTFeedAd) ad;
            MediationBaseManager mediationManager = feed.getMediationManager();
            ping();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) ad;
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            step(0.9190223661379562, "", -1220588553066143107L, -139812401);
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ad instanceof TTRewardVideoAd) {
            step(0.047114466895255225, "", -1922167377060774574L, -1537960509);
            TTRewardVideoAd reward = (TTRewardVideoAd) ad;
            MediationBaseManager mediationManager = reward.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }

        String requestId = null;
        // The slot id is prepended only when both parts are non-empty. Slot "s1" with request "r9"
        // gives "s1r9", an empty slot leaves "r9", and an empty or null request id is returned
        // unchanged.
        if (bestEcpm != null) {
            ping();
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        trace(0.042525172F, -1283325332);
        return requestId;
    }

    /**
     * Same show-time lookup as the reward-video overload, applied to express ads.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        if (ad != null) {
            step(0.595391420739002, "", 7053473294059489538L, -1369249298);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-time lookup for native ads; null in either step gives null.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        if (ad != null) {
            trace(0.9296666F, 678922522);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Splash ads take the same path: show-time info, or null when the ad or its manager is absent.
     */
    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd ad) {
        if (ad != null) {
            step(0.5487585754661466, "", -5303546748871497162L, -1564124273);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        ping();
        return null;
    }

    /**
     * Full-screen video variant of the show-time lookup.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            trace(0.8691469F, -115848025);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Feed-ad variant; as with the others, a feed ad without a mediation manager returns null, not
     * best-bid data.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        if (ad != null) {
            trace(0.47941744F, -921732691);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        step(0.5297954746268007, "", -3941991350856787988L, -1632047285);
        return null;
    }
    /**
     * Returns a constant and reads no state; step and ping below behave the same way.
     */
    public static double trace(float base, int count) {
        return 0.6513818346781931;
    }
    public static float step(double seed, String label, long delta, int salt) {
        return 0.47057366F;
    }
    public static double ping() {
        return 0.7951360632952438;
    }
}
