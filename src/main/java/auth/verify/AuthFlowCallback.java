package auth.verify;

/**
 * 认证流程回调接口
 */
public interface AuthFlowCallback {

    /**
     * 是否重新验证
     *
     * @return true 代表校验，false 代表不需要
     */
    boolean shouldRetry();

    /**
     * 校验成功回调
     *
     * @param sdkToken 校验结果中的 token
     */
    void onSuccess(String sdkToken);

    /**
     * 校验正常进行，但失败
     *
     * @param errorMessage 错误信息参考
     */
    void onFailure(String errorMessage);

    /**
     * 校验过程中出错
     *
     * @param errorMessage 错误信息参考
     */
    void onError(String errorMessage);

    /**
     * 是否取消，取消时停止当前场景
     *
     * @return true or false
     */
    boolean onCancel();
}
