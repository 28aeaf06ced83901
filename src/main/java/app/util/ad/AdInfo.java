/*
 * Chainable setters over app.config.AdInfo: each writes one inherited flag and returns this so
 * calls can be strung together.
 */
package app.util.ad;

/**
 * A web page's config (toolbar, back button...) as the turntable dialogs build it: the same model
 * as app.config.AdInfo, whose toString gives the page-config JSON.
 */
public class AdInfo extends app.config.AdInfo {

    public AdInfo setShowToolbar(boolean show) {
        setVisible(show);
        return this;
    }

    public AdInfo setShowBackButton(boolean show) {
        setEnabled(show);
        return this;
    }

    /** Whether the page shows its toolbar (the walk page opens without it). */
    public AdInfo setSecure(boolean secure) {
        // Writes the same flag as setShowToolbar, so whichever of the two runs last decides.
        setVisible(secure);
        return this;
    }
}
