/*
 * Chooses the host key by environment and resolves it through the inherited resolveUrl.
 */
package app.util2;

/**
 * The server addresses under the name most callers use: the same lookups as FeatureFlags, plus
 * the main API host itself.
 */
public class ApiUrls extends FeatureFlags {

    /** The main API host (the QFQ_DM setting, or its test key), without the "v2/" suffix. */
    public static String getBaseUrl() {
        // The flag passed to resolveUrl is true only outside the test environment.
        String key = isTestEnvironment() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        return resolveUrl(key, !isTestEnvironment());
    }
}
