/*
 * Exposes the inherited AdInfo target class and URL under page-oriented names, and adds a public
 * extra string that callers fill in directly.
 */
package app.ads.base.target.model;

import app.config.AdInfo;

/**
 * A page that an ad or a module opens: its link, the activity that shows it (none: the default
 * web page), extra data for that page, and the page config (toString gives its JSON).
 */
public class AdTarget extends AdInfo {

    public String extra;

    public Class<?> getActivityClass() {
        return getTargetClass();
    }

    public String getLink() {
        return getUrl();
    }

    public String getExtra() {
        return extra;
    }
}
