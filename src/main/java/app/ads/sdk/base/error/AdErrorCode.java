/*
 * Pairs each ad failure with a numeric code and an English message. Codes starting with 5 belong
 * to reward video and codes starting with 6 to banners.
 */
package app.ads.sdk.base.error;

/**
 * 广告错误码：错误码与说明。
 */
public enum AdErrorCode {
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(50002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(50009, "reward video unknown error"),
    BANNER_EMPTY_AD(60001, "no banner ad returned"),
    BANNER_LOAD_ERROR(60002, "banner ad failed to load"),
    BANNER_RENDER_FAILED(60003, "banner ad failed to render");

    private final int errorCode;
    private final String message;

    /**
     * Both values are fixed at declaration and read back unchanged through the getters.
     */
    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
