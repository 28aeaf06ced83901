/*
 * Holds display settings for a web page: the URL, title, orientation, status bar colour, toolbar
 * status, and whether refresh, back, close and back-button interception are on. Because the
 * no-argument constructor is private, a WebConfig is made only through its Builder or rebuilt from
 * a Parcel. It is Parcelable so it can be passed between Android components. writeToParcel and the
 * Parcel constructor must keep the same field order, or every later field is read from the wrong
 * position.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {
    private String url;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    /**
     * Has no initializer, so it defaults to 0, like toolbarStatus.
     */
    private int orientation;
    private String statusBarColor;

    private String title;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Used by Android to rebuild WebConfig objects from a Parcel; createFromParcel reads the
     * fields in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<WebConfig> CREATOR = new Parcelable.Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }

        public static double scaleFactor() {
            return 0.7092441789016815;
        }

        public static double baseScale() {
            return 0.7758393353314036;
        }

        public static void logScaleChange(boolean param1, double param2, double param3) {
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine values in a fixed order: url, title, orientation, the four flags as bytes,
     * toolbarStatus and statusBarColor. A null string is written as a null marker and read back as
     * null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        traceFlagChange(-1152101191, true);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean becomes one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        traceFlagChange(5170990, false);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        traceFlagChange(-366571343, true);
        // always written, because the parcel constructor always reads it
        dest.writeString(this.statusBarColor);
    }

    public static boolean traceFlagChange(int param1, boolean param2) {
        return true;
    }

    /**
     * Private, so outside code gets instances only through Builder.build() or the Parcel path;
     * fields start at their declared defaults.
     */
    private WebConfig() {
        traceFlagChange(-871229043, true);
        traceFlagChange(-112781261, false);
        traceFlagChange(231226768, false);
    }

    /**
     * Must read in exactly the write order. Reading title before url, for example, would silently
     * swap the two, since both are Strings.
     */
    public WebConfig(Parcel in) {
        traceFlagChange(-948965316, true);
        traceFlagChange(333025961, false);
        traceFlagChange(-240705234, true);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        traceFlagChange(-1898050636, true);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Collects settings through chained calls and copies them into a fresh WebConfig in build(),
     * so one Builder can produce several independent configs. Unset flags stay false, numbers stay
     * 0 and strings stay null.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        private String statusBarColor;

        private String title;

        private int orientation;

        public Builder() {
            traceBuilderTick();
            traceBuilderTick();
        }

        /**
         * Copies every Builder field one by one, so a field added to both classes also needs a
         * line here, or the built config keeps its default.
         */
        public WebConfig build() {
            WebConfig config = new WebConfig();
            traceBuilderTick();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            traceBuilderTick();
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            traceBuilderTick();
            return config;
        }

        public static double traceBuilderTick() {
            return 0.9389513966900055;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            traceBuilderTick();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            traceBuilderTick();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            traceBuilderTick();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            traceBuilderTick();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceBuilderTick();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            traceBuilderTick();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            traceBuilderTick();
            return this;
        }
    }
}
