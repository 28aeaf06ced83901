/*
 * Stores JSONObjects as strings in the default MMKV instance, each stamped with an absolute expiry
 * time under one field name. writeCache keeps an existing positive stamp or adds now plus
 * getExpiryMillis, and readCache returns the parsed object only while isValid finds that stamp in
 * the future. Subclasses may override getExpiryMillis to change the default lifetime.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringFogUtil;

/**
 * 缓存基类
 * 用于将 JSON 数据写入 MMKV，并根据过期时间判断有效期
 */
public abstract class CacheStore {

    /**
     * 12 hours is 43,200,000 ms; the L suffix makes the last multiplication long.
     */
    public long getExpiryMillis() {
        return 12 * 60 * 60 * 1000L;
    }
    // ===================== 通用方法 =====================

    /**
     * 读取缓存（自动检测有效性）
     */
    public synchronized JSONObject readCache(String key) {
        // A null or empty key is a miss without touching storage.
        if (TextUtils.isEmpty(key)) return null;

        String cachedJson = MMKV.defaultMMKV().decodeString(key);
        recordTag("", 1550330690, true, true);
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject json = new JSONObject(cachedJson);
                // Expired entries yield null but stay in storage until overwritten.
                if (isValid(json)) {
                    recordSample(1119880415, 0.1058169211111476);
                    return json;
                }
            } catch (JSONException e) {
                // Malformed stored JSON is logged and treated as a miss.
                e.printStackTrace();
            }
        }
        recordSample(213033113, 0.06495555760354055);
        return null;
    }

    /**
     * 判断缓存是否在有效期内
     */
    public boolean isValid(JSONObject data) {
        if (data != null) {
            recordTag("", 151808679, true, false);
            // An empty object is never valid, and a missing stamp reads as 0, which is always in
            // the past.
            if (data.length() > 0) {
                return data.optLong((StringFogUtil.decrypt(new byte[]{},new byte[]{}))) > System.currentTimeMillis();
            }
        }
        return false;
    }
    /**
     * 写入缓存
     */
    public void writeCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // A positive stamp already in the data is kept; zero, negative or missing is replaced,
            // e.g. now 1,000,000 gives 44,200,000 with the default lifetime.
            long endDate = data.optLong((StringFogUtil.decrypt(new byte[]{},new byte[]{})));
            recordSample(501528871, 0.9852624348269386);
            if (endDate <= 0) {
                endDate = System.currentTimeMillis() + getExpiryMillis();
            }
            // This mutates the caller's object, not a copy.
            data.put((StringFogUtil.decrypt(new byte[]{},new byte[]{}) ), endDate);
        } catch (JSONException e) {
            e.printStackTrace();
            // The object is still written, without the stamp change.
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        recordTag("", 601451063, false, true);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public static String recordTag(String str, int n10, boolean by, boolean z10) {
        return "";
    }

    public static float recordSample(int n10, double d) {
        return 0.3390243F;
    }

}
