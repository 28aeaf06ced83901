package auth.callback;

/**
 * 认证结果回调接口
 */
public interface AuthResultListener {

    /**
     * 成功回调
     */
    void onSuccess();

    /**
     * 失败回调
     */
    void onError(int code, String msg);
}
