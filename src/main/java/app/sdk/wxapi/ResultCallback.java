package app.sdk.wxapi;

/**
 * 微信 SDK 结果回调。
 */
public interface ResultCallback {
    /**
     * @param success    是否成功
     * @param errCode    错误码
     * @param errMessage 错误信息
     */
    void onResult(boolean success, String errCode, String errMessage);
}
