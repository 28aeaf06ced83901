package sdk.ad.core.config;

/**
 * The app's config data as handed to a web page (WebJsBridge.getAppConfigData); this empty form is
 * what a page gets while no config has been loaded.
 */
public class AppConfigData {
}
