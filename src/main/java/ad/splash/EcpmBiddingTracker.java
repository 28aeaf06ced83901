/*
 * Records the eCPM bidding result of one ad holder and later tells the losing ad network objects
 * that they lost. getInstance keeps one tracker per holder, keyed by the holder's toString.
 * reportBidding (through updateEcpmList) fills the ecpm, sdkName and biddingType fields and the
 * shared bidders map. It sorts the higher-price list, picks a second price, and may start an
 * analytics upload on a background thread. notifyBidResult must come after that: it reads loser
 * objects from bidders, notifies each one through a direct call or reflection, then drops the
 * tracker from the cache and clears bidders.
 */
package ad.splash;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;

import app.ads.core.AdSdkManager;
import app.net.api.UrlFilter;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.StringDecoder;
import app.support.ThreadHelper;
import ad.reward.AdHolder;

/**
 * 广告竞价信息工具类
 */
public class EcpmBiddingTracker {
    // 缓存已创建的实例
    public static final Map<String, EcpmBiddingTracker> instances = new HashMap<>();
    // 竞价相关数据
    public final Map<String, Object> bidders = new HashMap<>();
    // 标识
    public final String key;
    // 自己的ecpm
    public double ecpm;

    /**
     * Request bidding type copied from the tracked MediationAdEcpmInfo. notifyBidResult picks one
     * loss value when it is 1 or 2, and picks 1 versus 3 in the ext data when it is 0.
     */
    public int biddingType;

    /**
     * Custom SDK name if non-empty, otherwise the plain SDK name (see resolveSdkName). It selects
     * the codes used in loss notifications.
     */
    public String sdkName;

    public EcpmBiddingTracker(String key) {
        this.key = key;
    }

    /**
     * A null holder gets a fresh tracker that is never cached. Non-null holders are keyed by
     * toString, so two holders with equal toString share one tracker until notifyBidResult removes
     * it.
     */
    public static EcpmBiddingTracker getInstance(AdHolder<?> holder) {
        // 广告缓存实例为空时返回不缓存的新实例，否则以toString作为key缓存
        if (holder == null) {
            return new EcpmBiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        EcpmBiddingTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new EcpmBiddingTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }

    /**
     * Any Throwable from the update is swallowed, so a failure midway can leave bidders only
     * partly written.
     */
    public void reportBidding(String adId, int adType, MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> highPrices) {
        try {
            updateEcpmList(adId, adType, ecpmInfo, highPrices);
        } catch (Throwable e) {
            // ignore
        }
    }

    public final void updateEcpmList(String adId, int adType, MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> highPrices) {
        // slotId stays null when ecpmInfo is null. The slot comparison below then matches only a
        // null top slot.
        String slotId = null;
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
            ecpm = parseEcpm(ecpmInfo.getEcpm());
            sdkName = resolveSdkName(ecpmInfo);
            biddingType = ecpmInfo.getReqBiddingType();
        }
        // 没有高价列表，只记录自己的信息
        if (highPrices == null || highPrices.isEmpty()) {
            bidders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
            bidders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
            bidders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
            return;
        }
        // 复制高价列表，最高价不是自己时把自己加到首位
        ArrayList<MediationAdEcpmInfo> list = new ArrayList<>(highPrices);

        // 排序逻辑 降序排序
        Collections.sort(list, (o1, o2) -> compareEcpm(o1, o2));

        double lowerEcpm = 0;
        String lowerSdk = null;
        String topSlotId = list.get(0).getSlotId();
        double topEcpm = parseEcpm(list.get(0).getEcpm());
        String topSdk = resolveSdkName(list.get(0));
        // Example: own slot A at 50 with list [A:50, B:30] gives ecpm = max(50, 50) = 50 and a
        // second price of 30 from B. With list [B:80, A:50] the else branch runs instead: the list
        // becomes [own, B:80, A:50], the second price is 80 from B, and ecpm keeps its own value.
        if (TextUtils.equals(slotId, topSlotId)) {
            // The list entry for this slot can carry a higher price than the tracked info, so the
            // larger one is kept.
            ecpm = Math.max(ecpm, topEcpm);
            // 如果最优高价列表有两个以上，则把二价也取出来
            if (list.size() > 1) {
                lowerEcpm = parseEcpm(list.get(1).getEcpm());
                lowerSdk = resolveSdkName(list.get(1));
            }
        } else {
            // 已经有更高价，则把自己添加到首位
            // 和获取到更高价的竞败方
            list.add(0, ecpmInfo);
            lowerEcpm = topEcpm;
            lowerSdk = topSdk;
        }
        // The second price and its SDK go in first. The bidding type stored next comes from list
        // index 1, or from index 0 when the list holds only one entry.
        bidders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lowerEcpm));
        bidders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lowerSdk);
        // 竞败方的竞价类型，列表只有自己时取自己的
        bidders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), list.get(list.size() > 1 ? 1 : 0).getReqBiddingType());

        // The upload only reads the sorted list, so writing the own-price fields afterwards does
        // not change its payload.
        uploadBiddingLog(adId, adType, list);

        bidders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        bidders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        bidders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Returns a negative value when o1 is the higher price, which gives descending order.
     * Comparing the sign of the difference avoids int overflow, and a NaN difference is treated as
     * equal.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double v = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (v > 0) {
            return -1;
        } else if (v < 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Null or non-numeric text yields 0, because parseDouble throws and the catch falls through.
     * For example, "12.5" gives 12.5 and "abc" gives 0.
     */
    public final double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable t) {
            // ignore
        }
        return 0;
    }

    /**
     * 从ecpmInfo中尝试解析SdkName，优先使用自定义SdkName
     */
    public final String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        // A null info gives a null name. An empty custom name falls back to getSdkName.
        if (ecpmInfo == null) {
            return null;
        }
        String name = ecpmInfo.getCustomSdkName();
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        return ecpmInfo.getSdkName();
    }

    public final void uploadBiddingLog(String adId, int adType, List<MediationAdEcpmInfo> list) {
        // With no config the upload still happens. With a config, it is sent only when the
        // template's upload flag equals the decoded value.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding())) {
                // 关闭状态不上报信息
                return;
            }
        }
        // Runs on a background thread. Any JSON or tracking failure is dropped silently, and the
        // caller never waits for it.
        ThreadHelper.execute(() -> {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                JSONArray array = new JSONArray();
                // One JSON object per list entry, in sorted order. When this ad lost, that
                // includes its own entry at the front.
                for (MediationAdEcpmInfo info : list) {
                    JSONObject _info = new JSONObject();
                    _info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    _info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    _info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    _info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    _info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    array.put(_info);
                }
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), array);
                UrlFilter.getAnalytics().trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            } catch (Throwable t) {
                // ignore
            }
        });
    }

    /**
     * A non-empty winPrice replaces ecpm; an unparseable one sets it to 0. The four notification
     * blocks below each read a different bidders entry. Of these, only the IBidding call is not
     * wrapped in try/catch.
     */
    public void notifyBidResult(String winPrice) {
        if (!TextUtils.isEmpty(winPrice)) {
            ecpm = parseEcpm(winPrice);
        }
        Object o;
        o = bidders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss map carries a fixed value of 1 and the eCPM truncated to int. A third entry
        // depends on whether sdkName matches either of two decoded names and whether biddingType
        // is 1 or 2.
        if (o instanceof IBidding) {
            // 腾讯竞败方
            HashMap<String, Object> lossInfo = new HashMap<>();

            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) o).sendLossNotification(lossInfo);
        }

        // 反射通知曝光失败
        o = bidders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod looks only at the object's own class, not its superclasses. It is
        // called with 2 and a reason from buildFailedReason. A missing method is ignored.
        try {
            if (o != null) {
                Class<?> clz = o.getClass();
                Method exposureFailed = clz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class,
                        AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                exposureFailed.invoke(o, 2, reason);
            }
        } catch (Throwable t) {
            // ignore
        }

        // 反射通知竞价失败
        o = bidders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // findMethod returns null when nothing matches. The invoke then throws
        // NullPointerException, which is caught here.
        try {
            if (o != null) {
                Method setBidFailed = findMethod(o, StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class, int.class});
                setBidFailed.invoke(o, (int) ecpm, 1);
            }
        } catch (Throwable t) {
            // ignore
        }

        o = bidders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The LinkedHashMap keeps insertion order and matches the parameter type that findMethod
        // is asked for. It holds the price as a string, the ADN code of sdkName, a value copied
        // from bidders, and 1 when biddingType is 0 or 3 otherwise.
        if (o != null) {
            try {
                Map<String, Object> extDatas = new LinkedHashMap<>();
                extDatas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                extDatas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toAdnCode(sdkName));
                extDatas.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        bidders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (biddingType == 0) {
                    extDatas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    extDatas.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                extDatas.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method bidInvalid = findMethod(o, StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, LinkedHashMap.class});
                bidInvalid.invoke(o, StringDecoder.decode(new byte[]{}, new byte[]{}), extDatas);
            } catch (Throwable t) {
                // ignore
            }
        }
        // The holder's next getInstance call then builds a fresh tracker. The ecpm, sdkName and
        // biddingType fields of this object are not reset. For an uncached null-holder tracker the
        // remove has no effect.
        instances.remove(key);
        bidders.clear();
    }

    /**
     * The winning eCPM is truncated, so 123.9 becomes 123. A null sdkName leaves the ADN type and
     * name unset. Otherwise the first matching name group wins: the first group gives type 1 with
     * no name, and every later branch gives type 2 plus a decoded name.
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Checks run in order and the first match wins, giving 1, 2, 3, 4, 5 or 9. A null or unmatched
     * name gives 10.
     */
    public final int toAdnCode(String sdkName) {
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 1;
            }
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 2;
            }
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 3;
            }
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 4;
            }
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 5;
            }
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * getMethod covers only public methods, including those inherited by the class being tried,
     * and stops at the first class where lookup succeeds. It returns null for a null target or
     * when no class in the chain has a match.
     */
    public static Method findMethod(Object target, String name, Class<?>... parms) {
        if (target != null) {
            Class<?> clz = target.getClass();
            while (clz != null) {
                try {
                    Method m = clz.getMethod(name, parms);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable t) {
                    // ignore
                }
                clz = clz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Returns the live map, not a copy. Entries a caller puts here are what notifyBidResult reads,
     * and that method clears the map at its end.
     */
    public Map<String, Object> getBidders() {
        return bidders;
    }
}
