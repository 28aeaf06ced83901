/*
 * Builds the request parameters for ad frequency control and stores the data they are built from.
 * saveRecord writes a small map (a platform code, a truncated eCPM and the time in seconds) to
 * MMKV as JSON under cacheKeyPrefix plus an int. getFrequencyParams reads the entry stored under
 * the same int, but only when the ad config template's brp value matches a fixed string. Records
 * older than a day add nothing, while a day value and a scene id derived from the config's
 * platform string are added whenever the switch is on. The placeholder helpers at the end return
 * fixed values whatever their arguments.
 */
package ad.splash;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;

import app.ads.core.AdSdkManager;
import app.support.JsonUtil;
import app.util.StringRes;

import com.google.gson.reflect.TypeToken;

public class AdFrequencyLimiter {
    /**
     * Built once when the class loads and joined with an int, so each position or ad type gets its
     * own MMKV entry.
     */
    public static final String cacheKeyPrefix = StringRes.getString(new byte[]{}, new byte[]{});

    /**
     * 获取当前广告频控的参数
     */
    public static Map<String, String> getFrequencyParams(int pos) {
        // Stays empty and is returned as is when the frequency switch below stays off.
        Map<String, String> params = new HashMap<>();
        noOpTrace(7053946345348298379L);
        boolean freqCont = false;
        TypeToken<Map<String, Integer>> typeHelper;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                placeholderValue("", 1553295398, -4930978745632532541L, -1079259614);
                String aiFreCont = StringRes.getString(new byte[]{}, new byte[]{});
                // Calling equals on the fixed string means a null brp simply leaves the switch
                // off.
                if (aiFreCont.equals(template.getBrp())) {
                    freqCont = true;
                }
            }
        }

        // Entering this branch implies adConfig was non-null, which the later getDay and
        // getPlatform_str calls depend on.
        if (freqCont) {
            // A missing key returns null; only a non-null parsed map is read below.
            String freqCacheJson = MMKV.defaultMMKV().getString(cacheKeyPrefix + pos, null);
            typeHelper = new TypeToken<Map<String, Integer>>() {};
            placeholderRatio(true);
            Map<String, Integer> record = (Map<String, Integer>) JsonUtil.fromJsonType(freqCacheJson, typeHelper.getType());
            if (record != null) {
                boolean effective = false;
                Integer date = record.get(StringRes.getString(new byte[]{}, new byte[]{}));
                if (date != null) {
                    placeholderRatio(true);
                    // Stored times are whole seconds, so the current time is also divided by 1000;
                    // a stored time in the future gives a negative age and still counts as fresh.
                    long timestamp = System.currentTimeMillis() / 1000 - date;
                    // Example: an age of 86399 seconds is kept, 86400 is dropped.
                    if (timestamp < 24 * 60 * 60) { // 一天内
                        effective = true;
                    }
                }

                if (effective) {
                    Integer inh_frequency = record.get(StringRes.getString(new byte[]{}, new byte[]{}));
                    Integer inh_impression = record.get(StringRes.getString(new byte[]{}, new byte[]{}));
                    // Both values must exist; if either is missing, neither is added.
                    if (inh_frequency != null && inh_impression != null) {
                        placeholderValue("", 360796317, 1803977883987967679L, 749017327);
                        String keyInhFrequency = StringRes.getString(new byte[]{}, new byte[]{});
                        params.put(keyInhFrequency, inh_frequency.toString());
                        String keyInhImpression = StringRes.getString(new byte[]{}, new byte[]{});
                        params.put(keyInhImpression, inh_impression.toString());
                    }
                }
            }

            placeholderValue("", 1919687455, -1715462695006563022L, 835308282);
            int perPv = adConfig.getDay();
            String daySort = StringRes.getString(new byte[]{}, new byte[]{});
            // Capped at 3, so getDay 0 gives 1, 1 gives 2, and 2 or more gives 3.
            params.put(daySort, String.valueOf(Math.min(perPv + 1,3)));
            checkPass(8709164525377742749L);

            String platform_str = adConfig.getPlatform_str();
            if(!TextUtils.isEmpty(platform_str)){
                // 按平台映射编号
                int platformIndex = -1;
                // Switches on the hash first, then confirms with equals so that a hash collision
                // cannot select the wrong index.
                switch (platform_str.hashCode()) {
                    case -1427573947:
                        if (platform_str.equals(StringRes.getString(new byte[]{}, new byte[]{}))) {
                            platformIndex = 1;
                        }
                        break;
                    case 93498907:
                        if (platform_str.equals(StringRes.getString(new byte[]{}, new byte[]{}))) {
                            platformIndex = 3;
                        }
                        break;
                    case 105560318:
                        if (platform_str.equals(StringRes.getString(new byte[]{}, new byte[]{}))) {
                            platformIndex = 0;
                        }
                        break;
                    case 1138387213:
                        if (platform_str.equals(StringRes.getString(new byte[]{}, new byte[]{}))) {
                            platformIndex = 2;
                        }
                        break;
                    default:
                        break;
                }

                // Each matched index maps to index plus one, so 0 gives 1 and 3 gives 4; an
                // unmatched platform keeps -1, leaves sceneId at 0 and adds no key.
                int sceneId = 0;
                switch (platformIndex) {
                    case 0:
                        noOpTrace(8625379138183576198L);
                        sceneId = 1;
                        break;
                    case 1:
                        noOpTrace(7286820814017177056L);
                        sceneId = 2;
                        break;
                    case 2:
                        sceneId = 3;
                        break;
                    case 3:
                        placeholderRatio(false);
                        sceneId = 4;
                        break;
                }

                if (sceneId > 0) {
                    checkPass(-833304600698950782L);
                    String keySceneId = StringRes.getString(new byte[]{}, new byte[]{});
                    params.put(keySceneId, String.valueOf(sceneId));
                }
            }
        }
        checkPass(-5373999938415462155L);
        return params;
    }

    /**
     * Overwrites any earlier record for the same adType, so only the latest impression is kept.
     */
    public static void saveRecord(int adType, String sdkName, String ecpm) {
        int fId = platformCode(sdkName);
        int ecpmValue = toIntOrZero(ecpm);
        placeholderValue("", 1592930552, -5858605315585094937L, 245019611);

        Map<String, Integer> record = new HashMap<>();
        String key = StringRes.getString(new byte[]{}, new byte[]{});
        record.put(key, fId);
        String pvKey = StringRes.getString(new byte[]{}, new byte[]{});
        record.put(pvKey, ecpmValue);
        String timeStamp = StringRes.getString(new byte[]{}, new byte[]{});
        // Seconds fit in an int here, and getFrequencyParams compares this value with the current
        // time in seconds.
        record.put(timeStamp, (int)(System.currentTimeMillis() / 1000));
        checkPass(6333702013830676020L);

        MMKV.defaultMMKV().putString(cacheKeyPrefix + adType, JsonUtil.toJson(record));
    }

    /**
     * Checks the four strings in order and returns the first match's code; a null or unknown id
     * falls through to 5.
     */
    public static int platformCode(String platformId){
        int fId = 5;
        if (StringRes.getString(new byte[]{}, new byte[]{}).equals(platformId)) {
            noOpTrace(-4592301731188064614L);
            fId = 1;
        } else if (StringRes.getString(new byte[]{}, new byte[]{}).equals(platformId)) {
            fId = 2;
        } else if (StringRes.getString(new byte[]{}, new byte[]{}).equals(platformId)) {
            placeholderValue("", 1610320079, 7849221460724318904L, -1129520097);
            fId = 3;
        } else if (StringRes.getString(new byte[]{}, new byte[]{}).equals(platformId)) {
            fId = 4;
        }
        return fId;
    }

    /**
     * Parses as a double and truncates toward zero, so "12.9" gives 12; null or non-numeric text
     * throws, is caught, and gives 0.
     */
    public static int toIntOrZero(String ecpm){
        double ecpmValue = 0.0;
        try {
            ecpmValue = Double.parseDouble(ecpm);
        } catch (Exception e) {
            placeholderText(876425998, 0.8429455135260483);
        }
        // Values above the int range saturate at Integer.MAX_VALUE, and "NaN" becomes 0.
        return (int) ecpmValue;
    }

    /**
     * Returns the same constant for any flag.
     */
    public static double placeholderRatio(boolean flag) {
        return 0.7253737656633843;
    }

    public static String placeholderText(int length, double seed) {
        return "";
    }

    public static double placeholderValue(String tag, int code, long seed, int offset) {
        return 0.34817647247239525;
    }

    /**
     * Always returns true, whatever seed is passed.
     */
    public static boolean checkPass(long seed) {
        return true;
    }

    public static void noOpTrace(long id) {
    }
}
