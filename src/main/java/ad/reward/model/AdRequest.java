/*
 * Carries the settings of one ad request: ad code, size, orientation, channel, action, task, user,
 * reward and splash flags. Values are set through the nested Builder, and build() copies them into
 * a new instance. After that, only the error channel, the other-splash flag and param can change.
 * param and errChannel have no builder setter, so every built request starts with 0 and null for
 * them.
 */
package ad.reward.model;

public class AdRequest {
    /**
     * Neither constant is final; the static initializer gives the horizontal one 1, and the
     * vertical one keeps the int default of 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    /**
     * Copied from the builder; setOtherSplash can change it later.
     */
    private boolean isOtherSplash;

    static {
        configStub("", false, true, 0.24910701458424056);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    private String taskId;
    private String adCode;
    /**
     * Not set by the builder: starts at 0 and changes only through setParam.
     */
    private int param;
    private String channel;
    /**
     * Not set by the builder: stays null until setErrChannel is called.
     */
    private String errChannel;
    private String actionId;

    public int getOrientation() {
        return orientation;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    private int orientation;
    /**
     * Width and height are set together by the builder's adViewAcceptedSize.
     */
    private int adWidth;
    private int adHeight;
    private int rewardAmount;
    private String rewardName;
    private String userId;

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        configStub("", true, false, 0.564364551446544);
    }

    public void setParam(int param) {
        this.param = param;
        configStub("", true, false, 0.35888194058663425);
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    private boolean splashShakeBtn;

    /**
     * Ignores all its arguments and always returns the same value; calling it changes no state.
     */
    public static double configStub(String s, boolean z, boolean z1, double d) {
        return 0.10901513919367034;
    }

    /**
     * Mutable collector for the request fields; every setter returns this so that calls can be
     * chained. Fields left unset reach the request as Java defaults: null, 0 or false.
     */
    public static class Builder {
        private int interactionType;
        private String taskId;
        private String adCode;
        private String channel;
        private String actionId;
        private int orientation;
        private int adWidth;
        private int adHeight;
        private int rewardAmount;
        private String rewardName;
        private String userId;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        public Builder() {
            configBuilderStub(-1864609173);
        }

        /**
         * Makes a new AdRequest on every call, so one builder can produce several independent
         * requests. Changing the builder afterwards does not touch requests already built.
         */
        public AdRequest build() {
            AdRequest adConfig = new AdRequest();
            configBuilderStub(317899351);
            adConfig.adCode = adCode;
            adConfig.adWidth = adWidth;
            adConfig.adHeight = adHeight;
            adConfig.userId = userId;
            configBuilderStub(-1284795263);
            adConfig.actionId = actionId;
            adConfig.taskId = taskId;
            adConfig.channel = channel;
            adConfig.orientation = orientation;
            configBuilderStub(77879340);
            adConfig.interactionType = interactionType;
            adConfig.isOtherSplash = isOtherSplash;
            adConfig.rewardName = rewardName;
            adConfig.rewardAmount = rewardAmount;
            configBuilderStub(-1443495199);
            adConfig.splashShakeBtn = splashShakeBtn;
            return adConfig;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            configBuilderStub(545087588);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            configBuilderStub(-1424105577);
            return this;
        }

        /**
         * Both accepted dimensions are set in one call; there is no separate width or height
         * setter.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            configBuilderStub(427588987);
            this.adHeight = adHeight;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            configBuilderStub(310214069);
            return this;
        }

        /**
         * Sets the builder's field, which build() copies into the request's isOtherSplash.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            configBuilderStub(-2129081885);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            configBuilderStub(-1264917026);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            configBuilderStub(1737213671);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            configBuilderStub(260440035);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Returns a fixed value whatever the argument; the builder ignores the result.
         */
        public static double configBuilderStub(int i) {
            return 0.5604245162897052;
        }
    }
}
