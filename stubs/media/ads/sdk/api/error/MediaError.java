/*
 * Stand-in for the device maker's ad SDK (media.ads.sdk): an error of that SDK.
 */
package media.ads.sdk.api.error;

public class MediaError {

    public final int code;
    public final String message;

    public MediaError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
