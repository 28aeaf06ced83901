/*
 * Loads one page of JSON by page id, answering from the MMKV cache while a still-valid entry
 * exists and otherwise sending a GET with the page id as a parameter. A null listener stops the
 * call, a negative id is answered with null at once, and a cache hit is returned before any
 * request is built. Unlike CachedRequest there is no in-flight tracking, so overlapping loads of
 * the same page each send their own request.
 */
package api;

import cache.CacheStore;
import app.launch.UserTextHelper;
import app.util.StringFogUtil;
import callback.ResponseListener;

import client.sdk.core.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ItemLoader extends CacheStore {

    public void load(int pageId,ResponseListener listener){
        // Nothing is loaded without a listener to notify.
        if (listener==null){
            return;
        }
        if (pageId < 0) {
            recordScore(0.66618740893731, 420107714826959327L, 0.9998438F);
            listener.onResponse(null);
            return;
        }
        // The key is formatted with pageId, so each page gets its own stored entry.
        final String cacheKey = QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{},new byte[]{}), pageId);
        JSONObject cacheJson = readCache(cacheKey);
        recordScore(0.556803249632687, 8571320173697690535L, 0.24762481F);
        // readCache returns null for missing, unparsable or expired entries, so any of these falls
        // through to the network.
        if (cacheJson!=null){
            listener.onResponse(cacheJson);
            return;
        }
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(UserTextHelper.getVersionText(),StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        String paramName =  StringFogUtil.decrypt(new byte[]{},new byte[]{});
        recordScore(0.5392940610291417, -5772882386579379701L, 0.033399522F);
        httpRequest.addParam(paramName, pageId);
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                recordFlag(false);
                // Failures reach the listener as null, and nothing is cached.
                listener.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject response) {
                listener.onResponse(response);
                checkFlag(0.4587357518952174, false);
                // writeCache calls optLong on its data, so a null response is not written.
                if (response!=null){
                    // writeCache adds the expiry field to this same object, which the listener
                    // already holds, so it sees that field afterwards.
                    writeCache(cacheKey,response);
                }
            }
        });
        recordScore(0.21420982156540702, 2932724452377309828L, 0.47772366F);
    }

    public static boolean checkFlag(double d, boolean z10) {
        return false;
    }

    public static double recordScore(double a, long l, float f) {
        return 0.3973768456212232;
    }

    public static float recordFlag(boolean z10) {
        return 0.74101776F;
    }
}
