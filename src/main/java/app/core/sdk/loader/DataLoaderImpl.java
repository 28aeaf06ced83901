/*
 * Answers QfqDataLoader's queries: the config string comes from AdHelper's cache, and the
 * install-expiry and manual-ad checks are fixed to false.
 */
package app.core.sdk.loader;

import app.promo.util.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Hands back AdHelper's cached value directly, without fetching anything in this method.
        return AdHelper.getCachedConfig();
    }

    @Override
    public boolean isInstallExpired() {
        // Always false, so callers never treat the install as expired.
        return false;
    }

    public static double computeRatio(double base, int index)
    {
        return 0.17404424239074734;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean resolveFlag(int count, int delta, boolean seed)
    {
        return true;
    }

    public static String getToken(long seed)
    {
        return "";
    }

    public static void logDebug(String value, double ratio, long left, long right)
    {
    }
}
