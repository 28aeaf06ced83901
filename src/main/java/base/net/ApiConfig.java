/*
 * Returns exactly ApiUrls.getBaseUrl, so both follow the same environment choice.
 */
package base.net;

import app.util2.ApiUrls;

/** Base address for relative page and API paths. */
public class ApiConfig {

    public static String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }
}
