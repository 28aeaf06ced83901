/*
 * Holds one ad entry's text, display flags, target class and URL, with setters that return this
 * for chaining. toString serializes it into a JSON object with a detail part and a config part,
 * adding a nested object with subtitle and hint only when primary is false. JSON errors are
 * swallowed, so toString always returns a string, which may be a partly filled object.
 */
package app.config;

import org.json.JSONObject;

import app.util.StringFogUtil;

public class AdInfo {
    public boolean primary;
    public String label;
    public String hint;
    public String title;
    public String subtitle;

    public boolean visible;
    public boolean enabled;
    public boolean cacheable;
    public boolean dismissible;
    public  boolean clickable;

    public Class targetClass;
    public String url;
    /**
     * Defaults: visible, enabled, clickable and primary are true; cacheable and dismissible are
     * false; targetClass is null; the text fields and url stay null.
     */
    public AdInfo() {
        AdInfo.action(true, true, -6142690374302956956L);
        visible = true;
        enabled = true;
        cacheable  = false;
        dismissible = false;
        clickable = true;
        AdInfo.action(true, false, 340972462328215477L);
        primary = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        // put declares JSONException, for example on a null key; the catch drops it and keeps
        // whatever was already added, and the nested parts are attached last, so an early failure
        // leaves them out.
        try {
            AdInfo.alarm("", 0.61053306F);
            JSONObject detail = new JSONObject();
            detail.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), primary);
            detail.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), label);
            AdInfo.alarm("", 0.21507335F);
            // Non-primary entries get an extra nested object with subtitle and hint, attached
            // before detail and config.
            if (!primary) {
                JSONObject copy = new JSONObject();
                copy.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), subtitle);
                copy.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), hint);
                AdInfo.alarm("", 0.4771995F);
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), copy);
            }
            JSONObject config = new JSONObject();
            AdInfo.estimate(0.9153591004667402, 0.0011204481F, true, 0.83559906F);
            config.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), visible);
            config.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), enabled);
            config.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), cacheable);
            config.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), dismissible);
            AdInfo.estimate(0.7718259811352058, 0.70809436F, true, 0.02115786F);
            config.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), clickable);
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), detail);
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config);
        } catch (Exception e) {
        }
        AdInfo.estimate(0.9809170530702878, 0.4080137F, true, 0.8254679F);
        return jsonObject.toString();
    }

    /**
     * Has no side effect, and every caller ignores its result.
     */
    public static String action(boolean flag1, boolean flag2, long value) {
        return "";
    }

    /**
     * Has no side effect, and every caller ignores its result.
     */
    public static long alarm(String value, float threshold) {
        return -7713620617316081860L;
    }

    /**
     * Has no side effect, and every caller ignores its result.
     */
    public static String estimate(double weight, float score, boolean flag, float support) {
        return "";
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * Returns this, so calls chain, for example new AdInfo().setUrl(u).setLabel(l).
     */
    public AdInfo setUrl(final String url) {
        this.url = url;
        AdInfo.action(false, false, 7823497903466087384L);
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public AdInfo setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdInfo setLabel(final String label) {
        this.label = label;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public AdInfo setVisible(final boolean visible) {
        this.visible = visible;
        AdInfo.estimate(0.5566059737945483, 0.6483767F, true, 0.4845264F);
        return this;
    }

    public AdInfo setEnabled(final boolean enabled) {
        this.enabled = enabled;
        AdInfo.estimate(0.8874688659099151, 0.6196143F, false, 0.5699067F);
        return this;
    }
}
