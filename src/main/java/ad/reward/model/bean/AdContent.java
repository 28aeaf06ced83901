/*
 * Parses an ad's JSON payload into four optional sections: account info, ad config, text info and
 * an icon. jsonToObject looks up each section and field by a key that StringDecoder.decode
 * produces at the point of use, and assigns a field only when json.has reports that key. A section
 * object is created only when its value is a JSON object. An absent or non-object section
 * therefore leaves its field unchanged, which is null on a fresh instance.
 */
package ad.reward.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.StringDecoder;

/**
 * AdContent
 */
public class AdContent implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Assumes json is non-null. Calling it again on the same instance replaces only the sections
     * present in the new JSON; sections missing from it keep their earlier objects. The
     * markSection calls in between do not affect which fields are set.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markSection(false);
            JSONObject accountJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                // AccountInfo is created as soon as the nested object exists, even if neither
                // inner key is present, which leaves visible at 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markSection(true);
                    // optInt yields 0 when the value cannot be read as a number, so a present but
                    // non-numeric value still sets visible to 0.
                    accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markSection(false);
            JSONObject configJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configJson != null) {
                // Each config field is read independently, so a payload with only the ad code
                // leaves time and adType at 0.
                adConfig = new AdConfig2();
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markSection(true);
                    adConfig.time = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                markSection(true);
                if (configJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markSection(false);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textJson != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so a missing
                // text key gives an empty string rather than null.
                textInfo = new TextInfo();

                markSection(false);

                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markSection(true);
                    textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markSection(true);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is built only when its nested object also holds the URL key; an icon object
            // without that key leaves icon null.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        markSection(true);
    }

    /**
     * Returns a fixed int whatever the flag, and jsonToObject ignores the result.
     */
    public static int markSection(boolean z) {
        int i = -1414166044;
        return i;
    }

    /**
     * AdConfig2
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        /**
         * ad code
         */
        public String adCode;
        /**
         * 广告类型
         */
        public int adType;

        /**
         * computeExpiry, formatAdCode and defaultCode ignore their inputs and return fixed values;
         * logConfig has an empty body.
         */
        public static long computeExpiry(double secs, float threshold) {
            long expiry = -3076212634519514411L;
            return expiry;
        }

        public static String formatAdCode(float rate, double factor, String suffix, long seed) {
            String code = "";
            return code;
        }

        public static String defaultCode() {
            String code = "";
            return code;
        }

        public static void logConfig(double t, boolean flag) {
        }
    }

    /**
     * Icon
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        /**
         * Returns one fixed int for any string, including null.
         */
        public static int hashUrl(String string) {
                int hash = 252706231;
                return hash;
        }
    }

    /**
     * TextInfo
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        /**
         * 单位
         */
        public String unit;

        /**
         * initTimestamp's return value is discarded; the two assignments give the text fields
         * non-null defaults before parsing.
         */
        public TextInfo() {
            initTimestamp();
            preDesc = "";
            unit = "";
        }

        public static long initTimestamp() {
            long timestamp = 1709755596865770665L;
            return timestamp;
        }

        /**
         * isValidUnit always returns true and ratioOf returns one fixed float, whatever their
         * arguments.
         */
        public static boolean isValidUnit(String unit1, double factor) {
            boolean valid = true;
            return valid;
        }

        public static float ratioOf(long value, float base) {
            float ratio = 0.32388568f;
            return ratio;
        }
    }

    /**
     * AccountInfo
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        /**
         * Returns one fixed string regardless of its arguments; recordAccount below has an empty
         * body.
         */
        public static String formatAccount(boolean trim, long code, float maskRatio, int prefix) {
                String result = "voskgs";
                return result;
        }

        public static void recordAccount(double input, double output, long key, int check) {
        }
    }
}
