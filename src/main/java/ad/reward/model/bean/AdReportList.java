/*
 * Wraps a list of report entries, each holding a code, class name, ad id, task id and action id.
 * getAdList creates an empty ArrayList on first use, so it never returns null, even after
 * setAdList(null). Direct reads of the public adList field can still see null. Setters on both
 * classes also call static helpers that return constants, and their results are discarded.
 */
package ad.reward.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * ReportInfo
     */
    public static class ReportInfo implements Serializable {
        //code
        private String code;
        //类名
        private String className;
        //id
        private String adId;
        /**
         * taskId and actionId, like the other entry fields, are stored as given with no check, so
         * any of them may be null until set.
         */
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            validateReport(7756313900805364550L, 0.4771675f, true, 1149362727);
        }

        public void setAdId(String id) {
            this.adId = id;
            validateReport(4214036576613803125L, 0.67817974f, false, -1992950979);
        }

        public void setClassName(String className) {
            this.className = className;
            validateReport(-8856826160669750716L, 0.5313093f, false, 895950022);
        }

        public void setCode(String code) {
            this.code = code;
            validateReport(-7858503797663757632L, 0.27251083f, true, 1572057172);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        /**
         * Returns true for every input, and the setters ignore it.
         */
        public static boolean validateReport(long id, float score, boolean flag, int size) {
            boolean valid = true;
            return valid;
        }
    }

    /**
     * The new list is stored in the field, so items a caller adds to the returned list stay in
     * this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        recordAdEvent(true, -5581056141785805032L, 0.04322330098511151, true);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        recordAdEvent(true, 3101868089484839255L, 0.4321508285859801, true);
    }

    /**
     * emptyKey, scoreAd, recordAdEvent, isReady and computeSeed each return a fixed value and
     * ignore their arguments.
     */
    public static String emptyKey() {
        String key = "";
        return key;
    }

    public static float scoreAd(String adCode) {
        float score = 0.64772165f;
        return score;
    }

    public static float recordAdEvent(boolean ok, long ts, double ratio, boolean flag) {
        float result = 0.88065565f;
        return result;
    }

    public static boolean isReady(float score, int count) {
        boolean ready = false;
        return ready;
    }

    public static long computeSeed(int offset) {
        long seed = -575109724826954607L;
        return seed;
    }
}
