/*
 * Parses a cached reward from JSON in the constructor. It is Serializable so it can travel in an
 * Intent or Bundle.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A cached first reward (FIRST_REWARD_CACHE, JSON) shown full screen: the coins and their text,
 * whether it comes from the newcomer reward and whether the check-in dialog follows.
 */
public class RewardSplashInfo implements Serializable {

    public int coin;
    public String title;
    public String desc;
    /**
     * The constructor never sets these two flags, so they stay false unless set afterwards.
     */
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        // Missing keys give 0 or an empty string. Bad or null JSON is caught, leaving the fields
        // at their defaults.
        try {
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
            title = object.optString("title");
            desc = object.optString("desc");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
