/*
 * Enriches the caller's map in place. The map is turned into JSON and passed through
 * DeviceParams.buildRequestJson, and every key of the returned JSON is copied back, overwriting
 * any entry of the same name. A null map is ignored, and output that cannot be parsed leaves the
 * map untouched.
 */
package app.net.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

import app.support.DeviceParams;

/**
 * Adds the common request fields (locale, app, channel, version, device, VPN/proxy flags) and the
 * signature to a request's params, through DeviceParams.buildRequestJson.
 */
public class DeviceInfoCollector {

    public static void collectInfo(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        String json = DeviceParams.buildRequestJson(new JSONObject(params));
        try {
            JSONObject data = new JSONObject(json);
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, data.opt(key));
            }
        } catch (JSONException ignored) {
            // The params stay as they were.
        }
    }
}
