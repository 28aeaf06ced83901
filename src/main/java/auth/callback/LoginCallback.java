/*
 * Holds token checks for login flows: subclasses supply onReset, and both checks compare the
 * caller's token with a decoded string. The ad variant first needs the ad SDK's current config to
 * exist with position type 0. Neither check keeps any state.
 */
package auth.callback;

import ad.reward.model.AdConfig2;

import app.ads.core.AdSdkManager;

import app.util.StringDecoder;

public abstract class LoginCallback {

    public abstract void onReset();

    /**
     * 检查 token 是否有效
     *
     * @param token token
     * @return 是否有效
     */
    public boolean isValidToken(String token) {

        String xyfghda = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Calling equals on the decoded string gives false for a null token rather than throwing.
        return xyfghda.equals(token);
    }

    /**
     * 检查广告token是否有效
     *
     * @param token 广告token
     * @return 是否有效
     */
    public boolean checkAdToken(String token) {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        getVersionCode();
        if (adConfig != null) {
            Integer position = adConfig.getAdPositionType();
            // position is unboxed only after the null check, so a config without a position type
            // yields false instead of a NullPointerException.
            if (position != null && position == 0) {

                String globalVarName = StringDecoder.decode(new byte[]{}, new byte[]{});
                return globalVarName.equals(token);
            } else {
                return false;
            }

        } else {
            // 广告配置为空
            logEvent(5888783189548211911L);
            return false;
        }
    }

    public static void logEvent(long code) {
    }

    public static int getVersionCode() {
        return 1544177175;
    }
}
