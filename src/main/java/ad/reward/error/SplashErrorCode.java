/*
 * Fixed error codes for splash ad failures, each constant pairing a code in the 40000 range with
 * its message.
 */
package ad.reward.error;

/**
 * 广告错误码：错误码与说明。
 */
public enum SplashErrorCode {
    SPLASH_CONTAINER_INVISIBLE(40001, "splash container is not visible"),
    SPLASH_LOAD_ERROR(40002, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(40003, "splash ad failed to render"),
    /**
     * 40009 covers splash failures that fit none of the three causes above.
     */
    SPLASH_UNKNOWN_ERROR(40009, "splash ad unknown error");

    private final int errorCode;
    private final String message;

    SplashErrorCode(int errorCode, String message) {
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
