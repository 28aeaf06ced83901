package app.ad.core.splash.config;

/**
 * Process-wide splash switches.
 */
public class AppConfig {

    /** When set, no splash ad is shown on the return from the background. */
    public static volatile boolean splashDisabled;
}
