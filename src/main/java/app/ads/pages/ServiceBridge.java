/*
 * Delegates to FeatureFlags.isReady, so the answer follows the current config's turn value on
 * every call.
 */
package app.ads.pages;

/**
 * Whether the reward and ad services are open for this user: they are when the server's turn
 * switch is on (see {@link FeatureFlags}).
 */
public class ServiceBridge {

    public static boolean isReady() {
        return FeatureFlags.isReady();
    }
}
