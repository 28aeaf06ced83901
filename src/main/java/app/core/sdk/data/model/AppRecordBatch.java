/*
 * Pairs a list of AppRecord entries with an awakenSeconds count; the static helpers return fixed
 * values whatever their arguments.
 */
package app.core.sdk.data.model;

import java.util.List;

public class AppRecordBatch {

    /**
     * Starts as null until a caller assigns a list, so readers must check before iterating.
     */
    public List<AppRecord> list;
    public int awakenSeconds;


    public static boolean isBatchValid(long timestamp, String tag, double ratio, long token) {
        return true;
    }

    public static double computeFlag(boolean seed, String tag) {
        return 0.7196004214526013;
    }

    public static int maxBatchSize() {
        return -1499841662;
    }

    public static void logBatch(double ratio, long count) {
    }
}
