/*
 * Lets a browser page answer the app-running check itself, receiving the callback parameters sent
 * with the request.
 */
package ad.reward.platform.client.browser;

import ad.reward.model.bean.AdCallbackParams;

/**
 * A browser page that answers a page's "has this app been running" check
 * (JsBridge2.checkIfAppHasRunning) itself.
 */
public interface BrowserController {

    void handleCheckApp(AdCallbackParams params);
}
