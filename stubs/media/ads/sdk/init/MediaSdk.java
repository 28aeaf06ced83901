/*
 * Stand-in for the device maker's ad SDK (media.ads.sdk): start-up. It succeeds for an enabled
 * config that names a media id and reports an error otherwise.
 */
package media.ads.sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import media.ads.sdk.api.error.MediaError;
import media.ads.sdk.config.SpotConfig;

public class MediaSdk {

    public static final int ERROR_INVALID_CONFIG = 1001;

    private static final MediaSdk instance = new MediaSdk();

    public static MediaSdk getInstance() {
        return instance;
    }

    public void init(Context context, final SpotConfig config, final MediaInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (config == null || !config.isEnabled() || TextUtils.isEmpty(config.getMediaId())) {
                    if (callback != null) {
                        callback.onError(new MediaError(ERROR_INVALID_CONFIG, "invalid config"));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }
}
