/*
 * Adds a QfqRewardPreviewModel to the shared response fields from BaseResponse. The model exposes
 * its list of CoinInfo entries as the reward list. Because the model is an inner class, it has to
 * be created from a RewardPreviewResponse instance, and its constructor starts the list empty.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject qfqResponse) {
        return null;
    }


    /**
     * Null until setModel runs, so getModel can return null on a freshly created response.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        modelStub(9128452620029398599L, 0.8404152469237173, 0.19207716633387306, -675771160482822394L);
    }

    public static boolean modelStub(long l, double d, double d1, long l1) {
        return true;
    }

    public static double unusedPreviewDoubleStub(double d) {
        return 0.21361905131583825;
    }

    public static int unusedPreviewIntStub(double d, String s) {
        return 500532437;
    }

    public static double unusedPreviewTextStub(String s) {
        return 0.9768885821598827;
    }

    public static double unusedPreviewFlagStub(boolean z, boolean z1) {
        return 0.39538030598471174;
    }

    public class QfqRewardPreviewModel{
        private List<CoinInfo> list;
        public List<CoinInfo> getRewardList(){
            return list;
        }

        /**
         * Starting with an empty ArrayList means getRewardList returns an empty list rather than
         * null for a new model.
         */
        public QfqRewardPreviewModel() {
            listInitStub(0.939371F, -6684920432724431388L, "", -493850492259300403L);
            this.list = new ArrayList<>();
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later changes to that list show
         * through getRewardList. Passing null makes getRewardList return null.
         */
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            rewardListStub("", true);
        }

        public static void rewardListStub(String s, boolean z) {}

        public static void unusedListStub() {}

        public static float unusedListFloatStub(long l, int i, boolean z, long l1) {
            return 0.86411864F;
        }

        public static String listInitStub(float f, long l, String s, long l1) {
            return "mithtp";
        }
    }
}
