package app.ads.feed.callback;

/**
 * 结果回调接口
 */
public interface ResultCallback {

    /**
     * 结果回调
     * @param data 结果数据
     */
    void onResult(String data);
}
