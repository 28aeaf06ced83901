/*
 * Lists interstitial ad failures, each with a numeric code and an English message. The codes are
 * in the 8000x range, and 80009 covers any failure the other two do not.
 */
package lib.mediation.open.sdk.error;

/**
 * 广告错误码：错误码与说明。
 */
public enum AdError {
    INTERACTION_LOAD_ERROR(80001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(80002, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(80009, "interstitial ad unknown error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
