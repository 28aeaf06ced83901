/*
 * Reuses MyCommonWebFragment unchanged except for the script bridge, which is a RewardJsBridge
 * built from the host activity and this fragment.
 */
package vch.qqf.z_common_character.web;

import app.reward.web.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;
import web.bridge.WebJsBridge;

/**
 * A tab page of the answer game: the common web page (extras ext_webView_from_url and
 * ext_webView_pageconfig) with the game's bridge, RewardJsBridge.
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public WebJsBridge createJsBridge() {
        return new RewardJsBridge(getActivity(), this);
    }
}
