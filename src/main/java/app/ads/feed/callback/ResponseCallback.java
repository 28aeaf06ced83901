package app.ads.feed.callback;

/**
 * 响应回调接口
 */
public interface ResponseCallback {

    /**
     * 响应回调
     * @param success 是否成功
     * @param message 响应消息
     */
    void onResponse(boolean success, String message);

    /**
     * 视频跳过回调，默认为空实现
     */
    default void onVideoSkip() {
        // 默认空实现
    }
}
