package app.util2;

import com.client.core.manager.SdkManager;
import host.BaseApplication;

/**
 * 接口地址获取类，根据是否为测试环境返回对应配置键的地址。
 */
public class FeatureFlags {

    /**
     * 根据测试模式获取 WEB3 页面地址。
     *
     */
    public static String getActivity() {
        String key = isTestEnvironment() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
        // The release flag is always the inverse of test mode, so test keys are never read as
        // release values.
        return resolveUrl(key, !isTestEnvironment());
    }

    /**
     * 根据测试模式获取提现接口地址（带 v2/ 后缀）。
     *
     */
    public static String getWithdrawUrl() {
        // In release both this and getDataV2Url read the same "QFQ_DM" key, so they give the same
        // address.
        String key = isTestEnvironment() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        // The "v2/" suffix is appended with no separator, so the configured base value must end in
        // "/".
        return resolveUrl(key, !isTestEnvironment()) + "v2/";
    }

    /**
     * 根据测试模式获取 DATA2 接口地址（带 v2/ 后缀）。
     *
     * @return 接口地址
     */
    public static String getDataV2Url() {
        String key = isTestEnvironment() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        return resolveUrl(key, !isTestEnvironment()) + "v2/";
    }

    /**
     * 根据测试模式获取 DATA4 接口地址。
     *
     * @return 接口地址
     */
    public static String getDataApiUrl() {
        String key = isTestEnvironment() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        return resolveUrl(key, !isTestEnvironment());
    }

    // === 内部工具方法 ===

    /**
     * 统一从 RemoteConfig 获取配置值。
     *
     * @param key           配置键名
     * @param releaseMode   是否为正式环境
     * @return 配置值字符串
     */
    public static String resolveUrl(String key, boolean releaseMode) {
        return app.support.RemoteConfig.getConfigValue(BaseApplication.instance, key, releaseMode);
    }

    /**
     * 判断当前是否为测试环境。
     *
     * @return 如果为测试模式返回 true，否则返回 false
     */
    public static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }
}
