/*
 * Stand-in for the device maker's ad SDK (media.ads.sdk): its start-up settings.
 */
package media.ads.sdk.config;

public class SpotConfig {

    private final String mediaId;
    private final boolean enabled;

    SpotConfig(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public SpotConfig build() {
            return new SpotConfig(this);
        }
    }
}
