/*
 * Response type whose payload is an inner QfqRewardInfoModel carrying one int coin count, which
 * stays 0 when unset.
 */
package ad.reward.model;

import org.json.JSONObject;

public class RewardVideoConfig extends BaseResponse {

    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing RewardVideoConfig instance.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
