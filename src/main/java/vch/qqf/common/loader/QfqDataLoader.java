/*
 * Queries the host library puts to the app, which implementations answer from the app's own state.
 */
package vch.qqf.common.loader;

/** The app's data that the host library reads. */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
