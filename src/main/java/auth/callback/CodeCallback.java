package auth.callback;

/**
 * 结果码回调
 */
public interface CodeCallback {
    /**
     * 结果码回调
     *
     * @param responseCode 结果码
     */
    void onResultCode(int responseCode);
}
