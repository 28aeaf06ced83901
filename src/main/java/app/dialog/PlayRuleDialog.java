/*
 * A dialog that shows play rules fetched from the config endpoint, with the newcomer reward
 * inserted into the rule text. onCreate reads the stored reward, then loadRules sends a GET
 * request. Its success callback formats the rule string with that reward and puts it into a
 * scrollable text view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import client.sdk.core.network.HttpRequest;

import org.json.JSONObject;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.wwcount.R;

public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    public float reward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.32934237F, 0.4371312083565899, 0.9332445F);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView itself.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The value is stored as an integer scaled by 10000: the default 2888 becomes 0.2888f,
        // which is then the format argument for the rule text.
        reward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        // reward must already be set, because the callback reads it when the response arrives.
        loadRules();
    }

    public final void loadRules() {
        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(), "api/application/config");
        HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                computeTag(-1849523746, 0.8292F, -1043125880);
                // A null body, or a missing or empty rule, leaves the text the layout already
                // shows.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), getReward(PlayRuleDialog.this)));
                }
            }

            public static String computeTag(int salt, float m, int t) {
                return "vkqyjtfcp";
            }
        };
        computeDelay(0.827904F);
        request.execute(httpCallback);
        computeCode(0.2598396F, 0.4781768504979095, 0.5054756F);
    }

    public static float getReward(PlayRuleDialog dialog) {
        return dialog.reward;
    }

    public static TextView getMessageView(PlayRuleDialog dialog) {
        return dialog.messageView;
    }

    public static long computeDelay(float m) {
        return -2904677901391138417L;
    }

    public static int computeCode(float m, double xx, float h) {
        return -2118292548;
    }
}
