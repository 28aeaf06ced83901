/*
 * Funnels the three reportEvent overloads into a single AdHelper.reportEvent call with six
 * arguments. The shorter forms fill the gaps with null. The four-argument form goes through the
 * five-argument one, and that one goes straight to AdHelper.
 */
package app.core.sdk.loader;

import app.promo.util.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {


    @Override
    public void reportEvent(String channel, String eventKey, String key2, String reportKey) {
        // Null is passed first, so the arguments shift one slot right: (a,b,c,d) reaches AdHelper
        // as (null,a,b,c,d,null).
        reportEvent(null, channel, eventKey, key2, reportKey);
        buildLabel();
    }

    @Override
    public void reportEvent(String channel, String eventKey, String key2, String reportKey, String key4) {
        // key5 is fixed to null; otherwise this matches the six-argument overload.
        AdHelper.reportEvent(channel, eventKey, key2, reportKey, key4, null);
    }

    @Override
    public void reportEvent(String channel, String eventKey, String key2, String reportKey, String key4, String key5) {
        AdHelper.reportEvent(channel, eventKey, key2, reportKey, key4, key5);
        measureWeight(1511876313534838688L, "", "");
    }

    public static float measureWeight(long seed, String a, String b)
    {
        return 0.077255845F;
    }

    public static String buildLabel()
    {
        return "";
    }

    public static String formatValue(double value)
    {
        return "";
    }

    public static int pickVariant(int major, int patch, float ratio)
    {
        return 1869152435;
    }
}
