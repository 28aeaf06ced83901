/*
 * Reuses MyCommonWebActivity unchanged except for the script bridge, which is a RewardJsBridge
 * bound to this activity.
 */
package vch.qqf.z_common_character.web;

import app.reward.web.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.bridge.WebJsBridge;

/**
 * A page of the answer game opened on its own (RewardJsBridge.getWebActivityClass): the common
 * web page with the game's bridge.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public WebJsBridge createJsBridge() {
        return new RewardJsBridge(this);
    }
}
