package app.ads.feed.callback;

/**
 * 视频显示回调接口
 */
public interface VideoShowCallback extends ResponseCallback {

    /**
     * 视频展示回调
     */
    void onVideoShow(String data);
}
