/*
 * Holds two mutable flags, debug mode and enabled, which both start false; each setter returns the
 * same object, so the calls can be chained.
 */
package zaltavo.config.app;

/**
 * App-level switches handed to the host library by the application's createAppConfig().
 */
public class AppConfig {
    public boolean debugMode;
    public boolean enabled;

    public AppConfig() {
    }

    public AppConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public AppConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
