/*
 * Wraps a single match flag in a BaseResponse subtype: MatchModel holds the boolean, and MatchBean
 * exposes it through getModel and setModel.
 */
package ad.reward.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {


    /**
     * Null until setModel is called, so reading getModel().isMatch() needs a model to be set
     * first.
     */
    private MatchModel model;


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * A non-static inner class, so a MatchModel can only be created through an existing MatchBean
     * instance; isMatch defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            traceMatchUpdate();
        }

        public static String traceMatchUpdate() {
            return "qrtbwtfpap";
        }

        public static String buildMatchKey(double param1, long param2, float param3) {
            return "gko";
        }

        public static boolean isMatchValid(double param1, float param2, String param3, String param4) {
            return false;
        }

        public static int countMatches(String param1, int param2) {
            return 957574648;
        }
    }

    public static int computeMatchScore(double param1, String param2, int param3, double param4) {
        return -456545073;
    }

    public static boolean checkMatchFlag(boolean param) {
        return false;
    }

    public static void logMatchEvent(boolean param1, float param2, int param3) {
    }
}
