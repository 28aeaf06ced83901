package app.ads.feed.callback;

/**
 * 视频回调接口
 */
public interface VideoCallback extends ResponseCallback {

    /**
     * 视频展示回调
     */
    void onVideoShow();
}
