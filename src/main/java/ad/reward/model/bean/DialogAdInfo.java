/*
 * Adds two text fields to the parent's JSON parsing; a missing key gives an empty string through
 * optString.
 */
package ad.reward.model.bean;

import org.json.JSONObject;

/**
 * 礼包弹窗（VideoDialogActivity）的内容：在 AdContent 之外带标题和提示两行文字。
 */
public class DialogAdInfo extends AdContent {
    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject json) {
        super.jsonToObject(json);
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }
}
