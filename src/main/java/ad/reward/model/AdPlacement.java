/*
 * Carries four string values for an ad placement: a channel, a media id, a reward value and a
 * splash value. An instance is filled either by setters on an existing object or by the nested
 * Builder. The Builder's setters return the builder for chaining, and build copies the builder's
 * current values into a new AdPlacement. Because the builder keeps its own copies, later builder
 * calls do not change a placement that was already built, and one builder can produce several
 * placements.
 */
package ad.reward.model;

public class AdPlacement {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelStub(1877451695, 435067987, 7808624592420531525L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        placementStub(0.95083815F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        placementStub(0.7754082F);
    }

    public static boolean placementStub(float f) {
        return true;
    }

    public static double channelStub(int i, int i1, long l) {
        return 0.7471002518084957;
    }

    public static void unusedPlacementStub(String s, boolean z) {}

    /**
     * Any value that is never set on the builder stays null in the built AdPlacement, because
     * build performs no validation or defaulting.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a fresh instance from the builder's current values, so two builds with
         * no setter calls between them give equal but separate objects.
         */
        public AdPlacement build() {
            AdPlacement adPlacement = new AdPlacement();
            adPlacement.channel = channel;
            placementBuilderStub("", 2147071334);
            adPlacement.mediaId = mediaId;
            adPlacement.reward = reward;
            adPlacement.splash = splash;
            return adPlacement;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            placementBuilderStub("", -330908795);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            placementBuilderStub("", -466919178);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static String placementBuilderStub(String s, int i) {
            return "";
        }
    }
}
