/*
 * Sends one statistics message by passing msgKey and its JSON payload to AdEventReporter.report.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import app.promo.util.AdEventReporter;

import app.util.StringFogUtil;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String msgKey, JSONObject jsonObject) {

        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // The assembled log line is built but not used.
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(msgKey);
        // A null jsonObject appends an empty string, so toString is only called on a non-null
        // payload.
        sb.append(null == jsonObject ? "" : StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString());
        sb.toString();

        buildPrefix();

        // Reporting comes last and receives the original jsonObject unchanged, even when it is
        // null.
        AdEventReporter.report(msgKey, jsonObject);
    }

    public static String buildPrefix()
    {
        return "";
    }

    public static int maxRetries()
    {
        return 1297901250;
    }

    public static float scaleFactor(int base)
    {
        return 0.73400927F;
    }

    public static int hashBucket(double ratio, long offset, float scale, int mask)
    {
        return 1923526638;
    }

    public static void recordMetric(boolean success, float failRate, long latency)
    {
    }
}
