/*
 * Lists feed ad failures, each with a numeric code and an English message: 70001 to 70004 for
 * specific cases and 70009 for an unknown one. Callers read them through getErrorCode and
 * getMessage.
 */
package sdk.open.ad.data.error;

/**
 * 广告错误码：错误码与说明。
 */
public enum FeedErrorCode {
    FEED_EMPTY_AD(70001, "no feed ad returned"),
    FEED_LOAD_ERROR(70002, "feed ad failed to load"),
    FEED_RENDER_FAILED(70003, "feed ad failed to render"),
    FEED_TYPE_ERROR(70004, "feed ad has the wrong type"),
    FEED_UNKNOWN_ERROR(70009, "feed ad unknown error");

    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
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
