/*
 * Keeps one process-wide copy of the remote switches and lets only one load run at a time.
 * requestConfig either posts the cached model to the caller, or queues the caller in pending and,
 * when no load is running, sets loading and posts load. deliver clears loading and answers every
 * queued caller with whatever is cached. config, loading and pending are only touched under the
 * class lock.
 */
package app.config.splash;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.client.core.config.RemoteConfig;
import app.sdk.core.model.ApiResponse;
import app.util2.ApiUrls;
import client.sdk.core.network.HttpRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads the remote switches (GET api/application/config) once and hands the cached model to every
 * caller; refresh drops the cache, notifyChanged loads it again. A failed load answers null.
 */
public class SplashConfigManager {

    public static final String CONFIG_PATH = "api/application/config";

    public interface ConfigCallback {
        void onResult(RemoteConfig config);
    }

    public static RemoteConfig config;
    public static boolean loading;
    public static final List<ConfigCallback> pending = new ArrayList<>();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The cached switches, or loads them; the callback runs on the main thread. */
    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig cached;
        // Queueing the caller and setting loading under one lock means two callers racing on an
        // empty cache start a single load, and the second one just joins pending.
        synchronized (SplashConfigManager.class) {
            cached = config;
            if (cached == null) {
                if (callback != null) {
                    pending.add(callback);
                }
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (cached != null) {
            if (callback != null) {
                // cached is a local copy, so a refresh between this line and the posted call does
                // not change what this caller receives.
                mainHandler.post(() -> callback.onResult(cached));
            }
            return;
        }
        mainHandler.post(SplashConfigManager::load);
    }

    public static void load() {
        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(), CONFIG_PATH);
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                ApiResponse<RemoteConfig> envelope = QfqStringUtil.fromJson(response.toString(),
                        new TypeToken<ApiResponse<RemoteConfig>>() {
                        }.getType());
                // A non-zero status or a missing model leaves config as it was, so deliver then
                // answers with null unless something was cached.
                if (envelope != null && envelope.status == 0 && envelope.model != null) {
                    synchronized (SplashConfigManager.class) {
                        config = envelope.model;
                    }
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Delivering from onFinish rather than onResponse lets a failed request still
                // answer the queue and reset loading.
                deliver();
            }
        };
        request.execute(callback);
        if (!request.isValidUrl()) {
            // No server address: nothing was sent.
            deliver();
        }
    }

    public static void deliver() {
        RemoteConfig result;
        List<ConfigCallback> callbacks;
        synchronized (SplashConfigManager.class) {
            loading = false;
            result = config;
            // The callbacks are copied and the list cleared under the lock, then run outside it,
            // so a callback that calls requestConfig again adds to a fresh pending list instead of
            // the one being iterated.
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (ConfigCallback callback : callbacks) {
            callback.onResult(result);
        }
    }

    /** Drops the cached switches; the next request loads them again. */
    public static void refresh() {
        synchronized (SplashConfigManager.class) {
            config = null;
        }
    }

    /** Loads the switches again now. */
    public static void notifyChanged() {
        // With no callback nothing is queued, and a load starts only when the cache is empty, so
        // this reloads only after refresh has dropped the cache.
        requestConfig(null);
    }
}
