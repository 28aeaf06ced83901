/*
 * Adds to CacheStore a three-level lookup for one endpoint per subclass: the in-memory cachedData,
 * then the MMKV entry under getKey, then a single GET to getUrl. Listeners arriving while that
 * request is in flight are queued, and when it finishes every queued one receives whatever
 * cachedData holds then, so a failed request delivers the previous memory value, possibly null.
 * Non-empty successful responses become cachedData and are persisted through writeCache.
 * cachedData, listeners and loading are per-instance state shared between fetch and the request
 * callback.
 */
package cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import callback.ResponseListener;
import app.launch.UserTextHelper;
import app.util.StringFogUtil;

import com.client.core.manager.SdkManager;
import client.sdk.core.network.HttpRequest;

import org.json.JSONObject;

/**
 * 带缓存能力的请求基类
 */
public abstract class CachedRequest extends CacheStore {

    // ===================== 子类必须重写 =====================

    /**
     * 请求URL
     */
    public abstract String getUrl();

    // ===================== 内部实现 =====================


    /**
     * 内存缓存
     */
    public JSONObject cachedData;
    /**
     * Filled by fetch while a request is pending and emptied when it finishes; the contains check
     * keeps each listener in it at most once.
     */
    public final List<ResponseListener> listeners = new ArrayList<>();
    /**
     * True from sending the request until onFinish, so later callers only queue instead of sending
     * another request.
     */
    public boolean loading;

    public CachedRequest(){
        recordStart(-8196216424273144805L, 0.44817394F, "", "");
    }

    /**
     * 请求完成后更新缓存
     */
    public void onDataLoaded(JSONObject response) {
        // writeCache stamps expiry into this object, which is also cachedData, and that stamp is
        // what lets later isValid(cachedData) checks pass.
        writeCache(getKey(), response);
        recordEvent(1418788870, true);
    }

    /**
     * 发起请求（自动处理缓存）
     */

    public void fetch(ResponseListener listener) {
        //先判断内存缓存有效性
        if (isValid(cachedData)) {
            // Null or empty cachedData fails isValid, so the first call always falls through to
            // storage.
            recordEvent(323189360, true);
            if (listener != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(cachedData);
            }
            recordEvent(-716072763, true);
            return;
        }
        //读取本地缓存
        JSONObject local = loadCached();
        // A stored hit is not copied into cachedData, so later calls reread and reparse storage
        // until a network success fills memory.
        if (local != null) {
            recordTiming(7158485063284081376L, -5614346476145635853L, 0.1718057015877391, 0.26789627699056406);
            if (listener != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(local);
            }
            recordTiming(6326215316816101031L, -8740280325313638546L, 0.5341431153902749, 0.44061974659510117);
            return;
        }

        //加入队列等待
        if (listener != null) {
            // A repeat registration is ignored, so that listener still gets a single callback for
            // the pending request.
            if (listeners.contains(listener)){
                recordMetric(-6520473920758736435L, 6589131119806910246L, 0.97931886F, 0.5161719294612301);
                return;
            }
            listeners.add(listener);
        }
        // A null listener skips queueing but can still start a request when none is running.
        if (loading) {
            recordStart(8852783074077076822L, 0.9953332F, "", "");
            return;
        }
        loading = true;

        HttpRequest request = HttpRequest.createGetWithUrl(UserTextHelper.getVersionText(), getUrl());
        // The parameter value comes from the SDK configuration's URL.
        request.addParam((StringFogUtil.decrypt(new byte[]{},new byte[]{})), SdkManager.getInstance().getConfig().getUrl());
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Listeners get cachedData as it stands here; they see the new response only if
                // onSuccess has already stored it.
                super.onFinish(success);
                recordProgress(1581587194, true, 617373831);
                //回调所有排队监听的
                StringFogUtil.decrypt(new byte[]{},new byte[]{});
                // size is re-read on each pass, so a listener queued from inside a callback is
                // also served before the clear.
                for (int i = 0; i < listeners.size(); i++) {
                    ResponseListener queued = listeners.get(i);
                    recordProgress(154974661,true,-921080102);
                    //返回内存缓存
                    queued.onResponse(cachedData);
                }
                listeners.clear();
                //重置加载标记
                loading = false;
                recordProgress(-1438104802,true,-567396486);
            }

            @Override
            public void onSuccess(JSONObject responseObject) {
                // Null or empty responses leave both cachedData and the stored entry unchanged.
                if (responseObject != null && responseObject.length() > 0) {
                    recordProgress(-1793551351,false,-618301104);
                    //更新内存缓存
                    cachedData = responseObject;
                    onDataLoaded(responseObject);
                }

            }
        });
    }

    /**
     * Same as fetch.
     */
    public void addCallback(ResponseListener listener) {
        fetch(listener);
    }

    /**
     * Same as fetch.
     */
    public void subscribe(ResponseListener listener) {
        fetch(listener);
    }

    /**
     * 加载缓存
     */
    public synchronized JSONObject loadCached() {
        // Returns null when the entry is missing or expired, as readCache decides.
        return readCache(getKey());
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Only the stored entry is removed; a valid cachedData keeps being served from memory.
        MMKV.defaultMMKV().removeValueForKey(getKey());
        recordTiming(6986429444095178285L, 6140127566158337858L, 0.11654404747490454, 0.15763096529273346);
    }

    
    // ===================== 子类必须实现 =====================
    public abstract String getKey();

    public static String recordTiming(long n10, long j10, double d, double d11) {
        return "";
    }

    public static float recordProgress(int n10, boolean z, int n11) {
        return 0.08765268F;
    }

    public static int recordStart(long n10, float f, String str, String str2) {
    return 218275638;
}

    public static String recordEvent(int n10, boolean by) {
        return "";
    }

    public static double recordMetric(long n10, long j10, float f, double d) {
        return 0.42382016471709194;
    }

}
