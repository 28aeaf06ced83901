/*
 * Carries the SDK start-up settings as an SdkConfig that callers can only read. The constructor is
 * private and the fields have no setters, so values get in only through the nested
 * AdConfigBuilder. Callers chain the builder's setters, each of which stores one value and returns
 * the builder, and then call build, which copies every builder field into a fresh AdConfig2.
 * Fields that are never set stay null or false, because neither the setters nor build check them
 * or give them defaults; region is the exception, since the builder's constructor seeds it.
 */
package ads.mediation.api;

import java.util.Map;
import java.util.Set;

import ad.reward.model.AdPlacement;
import app.ads.sdk.core.SdkConfig;
import ad.reward.model.ChannelSplash;
import app.util.StringDecoder;

/**
 * AdConfig2 — SDK 初始化配置对象
 * <p>
 * 使用 Builder 模式
 */
public class AdConfig2 implements SdkConfig {

    private String slotId;
    private String channel;
    private String region;
    private Map<String, Object> extras;
    private ChannelSplash loader;
    private String appName;
    private String adSlotName;
    private String placementId;
    private String mediationVersion;
    private AdPlacement settings;
    private String customData;
    private Set<String> keywords;
    private boolean debug;
    private boolean testMode;

    
    public String getSlotId() { return slotId; }
    public static String emptyText(int value) {
      return ""; 
    }
    public String getMediationVersion() { return mediationVersion; }
    public AdPlacement getSettings() { return settings; }
    
    public ChannelSplash getLoader() { return loader; }
    public String getPlacementId() {
      return placementId; 
    }
    public boolean isDebug() { return debug; }
    public String getCustomData() { 
      return customData; 
    }
    
    public String getChannel() { 
      return channel; 
    }
    public String getRegion() { return region; }
    /** 额外参数 */
    public Map<String, Object> getExtras() { return extras; }
    
    public String getAppName() { 
      return appName; 
    }
    
    /**
     * Private, so the only way to get an instance is AdConfigBuilder.build, which can assign the
     * private fields directly because it is nested in this class.
     */
    private AdConfig2() {
        emptyText(1146404103);
    }
    
    /**
     * AdConfig2 构建器
     */
    public static class AdConfigBuilder {
        private String slotId;
        private String channel;
        /**
         * Public, unlike the other builder fields, so it can be changed without setRegion; build
         * copies whatever it holds at that moment.
         */
        public String region;
        private Map<String, Object> extras;
        private ChannelSplash loader;
        private String appName;
        private String adSlotName;
        private String placementId;
        private String mediationVersion;
        private AdPlacement settings;
        private String customData;
        private Set<String> keywords;
        private boolean debug;
        private boolean testMode;

        /**
         * Seeds region from StringDecoder.decode, so a config built without setRegion still gets
         * that value; a later setRegion call replaces it.
         */
        public AdConfigBuilder() {
            markStep(0.09101033f, -934982791, "", true);
            this.region = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Like the other setters, stores the argument without checking it, so null is accepted and
         * a second call overwrites the first.
         */
        public AdConfigBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            markStep(0.9861371f, 1172957541, "", true);
            return this;
        }

        public static String markStep(float factor, int seed, String text, boolean flag) {
              return ""; 
           }
        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            markStep(0.41476458f, -1639333439, "", true);
            return this;
        }

        public AdConfigBuilder setRegion(String region) {
            this.region = region;
            markStep(0.6216355f, -213558235, "", true);
            return this;
        }

        /**
         * Keeps a reference to the caller's map rather than a copy, and build passes that same
         * reference on to the config.
         */
        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdConfigBuilder setLoader(ChannelSplash loader) {
            this.loader = loader;
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            markStep(0.8643706f, -1677396451, "", true);
            return this;
        }

        public AdConfigBuilder setAdSlotName(String adSlotName) {
            this.adSlotName = adSlotName;
            markStep(0.22017622f, 1205318724, "", true);
            return this;
        }

        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            markStep(0.146218f, 1317098767, "", true);
            return this;
        }

        public AdConfigBuilder setMediationVersion(String startVersion) {
            this.mediationVersion = startVersion;
            return this;
        }

        public AdConfigBuilder setSettings(AdPlacement events) {
            this.settings = events;
            return this;
        }

        public AdConfigBuilder setCustomData(String customData) {
            this.customData = customData;
            markStep(0.91445315f, 1109189474, "", true);
            return this;
        }

        /**
         * The set is stored by reference, as with extras.
         */
        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            markStep(0.42739195f, -477889753, "", true);
            return this;
        }

        public AdConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            markStep(0.6429404f, -931527442, "", false);
            return this;
        }

        /**
         * Each call makes a new AdConfig2 from the builder's current values, so one builder can
         * produce several configs, and later setter calls do not change configs already built.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            markStep(0.36444855f, -1477161478, "", false);
            config.slotId = this.slotId;
            config.channel = this.channel;
            config.region = this.region;
            config.debug = this.debug;
            markStep(0.5949807f, -653933304, "", true);
            config.appName = this.appName;
            config.adSlotName = this.adSlotName;
            config.placementId = this.placementId;
            config.testMode = this.testMode;
            markStep(0.45384902f, 2105852562, "", false);
            config.keywords = this.keywords;
            config.settings = this.settings;
            config.mediationVersion = this.mediationVersion;
            config.loader = this.loader;
            // extras, keywords, loader and settings are handed over as references, so the config
            // sees any later changes made to those objects; the String and boolean values cannot
            // change after build.
            config.extras = this.extras;
            markStep(0.34676027f, -894027304, "", true);
            config.customData = this.customData;
            return config;
        }
    }
}
