/*
 * Holds one ad's display fields and, through the nested AppInfo, the details of the app it
 * promotes. toString combines the app fields with title and adTag using a format pattern returned
 * by StringDecoder.decode.
 */
package ad.reward.model;

import androidx.annotation.NonNull;

import app.util.StringDecoder;

public class AdInfo2 {
    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;

    /**
     * toString reads this field's members directly, so it must be set before toString is called; a
     * null app raises NullPointerException there.
     */
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Arguments go to the pattern in this order: app name, version, download URL, package
        // name, title, adTag; appDeveloperName, source, imageUrl and targetUrl are not part of the
        // result.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static long unusedAdStubOfText(long l, float f, String s) {
        return -1014342744947122703L;
    }

    public static long unusedAdStubOfIndex(int i, String s, long l) {
        return 1247434890467750533L;
    }

    public static long unusedAdStubOfDouble(long l, double d) {
        return 3281797008924832070L;
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static double unusedAppStub(boolean z) {
            return 0.9805961543809631;
        }
    }
}
