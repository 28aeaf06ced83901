/*
 * Models one reward ad as read from a JSON object. It has top-level strings and ints, such as
 * title, icon and source URLs, reward count and unit, and ad type, plus six optional nested groups
 * for buttons and bounce settings. jsonToObject reads each key only when it is present, so a key
 * that is missing leaves its field as it was. Each nested group is built afresh only when its key
 * maps to a JSON object. All the types implement Serializable, so a filled instance can go through
 * Java object serialization together with its nested groups.
 */
package ad.reward.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.StringDecoder;

public class RewardAdInfo implements Serializable {
    public int noIntercept; // 广告是否要求不拦截
    public String actionId;
    public String adCode; // 广告id
    public BounceAdInfo bounceAdInfo; // 弹跳广告信息
    public BottomButtonInfo bottomButtonInfo; // 底部按钮信息
    public String channel; // 广告渠道
    public int noCache; // 是否无缓存
    public String coinDesc;
    public int adType;
    public String rewardUnit;
    /**
     * rewardCount is kept as a string, so any arithmetic on it needs parsing by the caller.
     */
    public String rewardCount;
    public String fromUrl; // 信息来源地址
    public String iconUrl; //  网页图标
    public String title; // 网页标题
    public String desc;
    public CloseButton closeButton;
    public int hasReward; // 0 没有奖励， 1 有奖励
    public String taskId;
    public TopCloseButton topCloseButton; // 顶部关闭按钮
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;


    /**
     * Only noIntercept is set explicitly. Every other field keeps its Java default, null or 0,
     * until jsonToObject finds its key.
     */
    public RewardAdInfo() {
        tokenStub();
        noIntercept = 0;
    }


    /**
     * Copies values from adJson key by key, with each key decoded through StringDecoder. Every
     * read is guarded by has, so a missing key keeps the current value instead of resetting it.
     * Calling this twice with different objects merges them, and the later object wins for each
     * key it contains. String fields use optString and int fields use optInt, which gives 0 for a
     * present value that cannot be read as a number, e.g. "abc". adJson must be non-null, or the
     * first has call throws NullPointerException.
     */
    public void jsonToObject(JSONObject adJson) {
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blendStub(0.12938537559942243, 6788679389250850144L);
            iconUrl = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tokenStub();
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tokenStub();
            title = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tokenStub();
            desc = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blendStub(0.9577675173607297, -493474726017091549L);
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blendStub(0.7409093200281699, -8978804015051012178L);
            adCode = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blendStub(0.9173417016832691, -7114061947966154369L);
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blendStub(0.2545799397777636, 995914404020768754L);
            actionId = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tokenStub();
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blendStub(0.5353323322235612, 2466086835499977782L);
        // A nested group needs both its key and a JSONObject value. If the key holds a string or
        // an array, optJSONObject returns null and topButtonInfo keeps its earlier value, which is
        // null on a fresh instance.
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject btnJson = adJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (btnJson != null) {
                // A new TopButtonInfo replaces any earlier one. Sub-keys absent from btnJson
                // therefore fall back to 0 or null instead of carrying over from a prior call,
                // unlike the top-level fields above.
                topButtonInfo = new TopButtonInfo();
                factorStub();
                if (btnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = btnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blendStub(0.5510194341539055, -7711940492545908542L);
                    topButtonInfo.text = btnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = btnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blendStub(0.21610770934624457, 1301267219291981230L);
                if (btnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = btnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        blendStub(0.9503155185895946, -4010025439231184553L);
        // Same pattern for the close button: visible and time are read as ints and data as a
        // string. Any of them stays at its default when its sub-key is missing.
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfo = adJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                closeButton = new CloseButton();
                factorStub();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blendStub(0.1308644013827268, -8931612871902899638L);
                    closeButton.time = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        factorStub();
        // The top close button has the same shape as the close button but without the visible
        // flag.
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfo = adJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                topCloseButton = new TopCloseButton();
                factorStub();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        factorStub();
        // The extra button holds only two strings, data and text. An empty nested object still
        // creates an ExtraButton with both strings null.
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfo = adJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                extraButton = new ExtraButton();
                factorStub();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tokenStub();
                    extraButton.text = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The bottom button reads hasTimer and time independently. Nothing here ties them
        // together, so a time value is stored even when hasTimer is 0.
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tokenStub();
            JSONObject buttonInfo = adJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                // BottomButtonInfo is an inner, non-static class, so this new instance is bound to
                // the current RewardAdInfo and keeps a reference to it.
                bottomButtonInfo = new BottomButtonInfo();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blendStub(0.46768928418930067, 6462367069763614623L);
                    bottomButtonInfo.text = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tokenStub();
                    bottomButtonInfo.hasTimer = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                factorStub();
                // text1 and text2 are separate optional strings beside text. Each one is set only
                // if its own sub-key exists.
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blendStub(0.05530885710633382, -6615220305975308600L);
                    bottomButtonInfo.text2 = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        blendStub(0.8513220718457503, 1268167210539789572L);
        // The bounce settings are parsed last. noCode and delay are 0 when their sub-keys are
        // missing from the nested object.
        if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonInfo = adJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                // BounceAdInfo is also an inner class, so this instance is tied to this
                // RewardAdInfo in the same way as bottomButtonInfo.
                bounceAdInfo = new BounceAdInfo();
                factorStub();
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    factorStub();
                    bounceAdInfo.delay = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static double factorStub() {
        return 0.6538380085521824;
    }

    public static long tokenStub() {
        return 8005666909404524820L;
    }

    public static double blendStub(double value, long seed) {
        return 0.1718085846608235;
    }

    /**
     * A non-static inner class: each instance holds a reference to its enclosing RewardAdInfo.
     * Serializing one therefore also writes that outer object, and an instance can only be created
     * through an existing RewardAdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer; // 是否展示计时器 0不展示， 1展示
        public int time; // 计时器时间
        public String text1;
        public String text2;

        public static double offsetStub(long first, long second, float ratio, boolean flag) {
            return 0.3117256998792016;
        }

    }


    /**
     * Like BottomButtonInfo, this is an inner class, so serializing it also writes its enclosing
     * RewardAdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode; // 是否产生弹跳
        public int delay; // 弹跳时间

        public static double scaleStub(String s) {
            return 0.42584352758091093;
        }

        public static long delayStub(int i) {
            return 8982879886291268796L;
        }
    }

    /**
     * A static nested class, so unlike the inner classes above it carries no outer reference and
     * can be created and serialized on its own.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;    // 关闭图标倒计时时间
        public String data;

        public static boolean isVisibleStub(int value, double ratio) {
            return true;
        }

        public static void hideStub(boolean flag, long time, int count) {
        }

        public static void resetStub() {
        }

        public static String textStub(boolean flag) {
            return "";
        }
    }

    /**
     * A static nested class filled from its own nested object by jsonToObject. Both fields default
     * to 0 and null.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static long timeStub(boolean flag, double value, int count, String text) {
            return 8419781474456302071L;
        }

        public static float ratioStub(double value, boolean flag, int count) {
            return 0.3161087F;
        }

        public static String labelStub(float ratio, int index, double value, long time) {
            return "rgpoonsiaa";
        }
    }

    /**
     * A static nested class with two strings that jsonToObject fills from the extra-button object.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long idStub(double value) {
            return -3810752453320902203L;
        }
    }

    /**
     * A static nested class. multipleCount and isVideo are read with optInt, so non-numeric values
     * in the source JSON end up as 0.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount; // 奖励倍数
        public String text;
        public String data;
        public int isVideo;

        public static double rateStub(long time, boolean flag, String text, boolean enabled) {
            return 0.20140339497070914;
        }

        public static double weightStub(long time) {
            return 0.17131241009345788;
        }

        public static boolean flagStub(float x, float y, double first, double second) {
            return true;
        }

        public static int codeStub(double value) {
            return -1006444466;
        }

        public static void alphaStub(boolean flag, float alpha) {
        }
    }

}
