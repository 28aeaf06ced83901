/*
 * Holds the content of an ad page: a title, three text lines, an ad code, an optional top button,
 * an optional close button and a fromUrl string. jsonToObject fills these from a JSON object,
 * taking each key from StringDecoder.decode at the point of use, and sets a field only when
 * json.has reports its key. fromUrl is never read from the JSON, so callers must assign it
 * directly. The stampNow, shouldSkip and logField calls between fields return constants that are
 * thrown away.
 */
package ad.reward.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.StringDecoder;

public class AdPageInfo implements Serializable {
    /**
     * title 标题
     * text1 文字1
     * text2 文字2
     * text3 文字3
     * adCode 广告代码
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;
    /**
     * Top button settings; able and isVideo are plain ints taken from the JSON with no check on
     * their range.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;//额外数据
        public String text;//按钮文字
        public int able;
        public int isVideo;

        /**
         * checkLabel always returns false, and defaultAble, measureWidth, defaultText and
         * computeTextOffset each return one fixed value, whatever their arguments.
         */
        public static boolean checkLabel(int width, String label, int offset, int count) {
                boolean checked = false;
                return checked;
        }

        public static int defaultAble() {
                int able = 317738457;
                return able;
        }

        public static float measureWidth(double size, String label, float scale, double padding) {
                float width = 0.2276234f;
                return width;
        }

        public static String defaultText() {
                String text = "";
                return text;
        }

        public static int computeTextOffset(float scale, String label, int start) {
                int offset = 2095182468;
                return offset;
        }
    }

    /**
     * 关闭按钮
     */
    public CloseButton closeButton;
    /**
     * Close button settings: visible and time are ints and data is a string, all copied from the
     * JSON as given.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * applyVisibility has an empty body and the next three methods return fixed values, so
         * none of them alters a CloseButton.
         */
        public static void applyVisibility( boolean visible) {
        }

        public static long computeDelay( int seconds,  double factor,  float scale) {
                long delay = 3125389199791224047L;
                return delay;
        }

        public static int clampTime( int time) {
                int clamped = 1481822516;
                return clamped;
        }

        public static double scaleRatio( double ratio) {
                double scaled = 0.5443076931942861;
                return scaled;
        }
    }

    public String fromUrl;

    /**
     * Assumes json is non-null. Fields whose keys are missing keep their current values, so
     * reusing an instance can mix data from two payloads.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The lookup and the read use two separate decode calls; both must yield the same key
            // for the has check to guard the read.
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        shouldSkip();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logField(-6323767352670340899L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        shouldSkip();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stampNow();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        shouldSkip();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonContent = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonContent != null) {
                // A new TopButtonInfo replaces any earlier one whenever the value is a JSON
                // object. If that object holds none of the button keys, data and text are null and
                // able and isVideo are 0.
                topButtonInfo = new TopButtonInfo();
                logField(-4515912620170785988L);
                if (buttonContent.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonContent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonContent.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stampNow();
                    topButtonInfo.text = buttonContent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (buttonContent.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = buttonContent.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logField(-1227654993839804264L);
                if (buttonContent.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonContent.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stampNow();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject colseButton = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (colseButton != null) {
                // Built the same way as the top button: a JSON object value means a fresh
                // CloseButton, whose fields stay 0 or null when their keys are absent.
                closeButton = new CloseButton();
                if (colseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    shouldSkip();
                    closeButton.visible = colseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (colseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = colseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stampNow();
                if (colseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = colseButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logField(7391468310818061358L);
    }

    /**
     * stampNow, shouldSkip and logField ignore their inputs and return fixed values, and
     * jsonToObject drops every result.
     */
    public static long stampNow() {
        long l = 1018096683606623812L;
        return l;
    }

    public static boolean shouldSkip() {
        boolean r = false;
        return r;
    }

    public static boolean logField(long v) {
        boolean l = true;
        return l;
    }
}
