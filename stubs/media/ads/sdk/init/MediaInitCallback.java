/*
 * Stand-in for the device maker's ad SDK (media.ads.sdk): the result of its start-up.
 */
package media.ads.sdk.init;

import media.ads.sdk.api.error.MediaError;

public interface MediaInitCallback {
    void onError(MediaError error);

    void onSuccess();
}
