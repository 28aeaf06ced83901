/*
 * Holds the settings for one app's ad requests and turns them into an AdConfig2 through buildInfo.
 * The nested Builder collects values and build copies each one into a config setter, several under
 * a different field name. buildInfo then reads those fields through getters such as getAppId and
 * getAppIdentifier, which prefer values from AdHelper over the stored ones. The AdConfig2 is built
 * once and cached, so setters called after the first buildInfo call leave the returned object
 * unchanged. Many getters near the end are aliases that return another field's value.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ad.reward.model.ChannelSplash;
import ad.reward.model.AdPlacement;

import org.json.JSONException;
import org.json.JSONObject;

import app.promo.util.AdHelper;
import ads.mediation.api.AdConfig2;

import app.util.StringFogUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {

    public ChannelSplash provider;
    public AdPlacement adConfig;
    /**
     * Set by the first buildInfo call and returned unchanged by later calls; nothing in this class
     * clears it.
     */
    public AdConfig2 cachedInfo;
    public String appId;
    public String channel;
    public String sdkVersion;
    public String token;
    public String deviceId;
    public String referrer;
    public String sessionId;
    public String userId;
    public String appKey;
    /**
     * Created on demand by putExtra or replaced by setExtras; buildInfo reads one string from it
     * as the mediation version.
     */
    public JSONObject extras;

    public boolean logEnabled;
    public boolean premium;
    public boolean useSdk;
    public boolean trackingEnabled;
    public boolean secure;
    public boolean newUser;
    public boolean cacheEnabled;
    public boolean ready;
    public boolean enabled;

    {
        stamp(0.6752096798251478, "");
    }

    /**
     * Builds the AdConfig2 only while cachedInfo is null, so the first call fixes the result. To
     * see later field changes, cachedInfo has to be set back to null before calling again.
     */
    public AdConfig2 buildInfo(Context context) {
        if (null == cachedInfo) {
            stamp(0.15521826447422282, "");
            String version;
            // With no extras object the mediation version is the empty string; optString also
            // yields an empty string when the key is absent.
            if (null == getExtras()) {
                version = "";
            } else {
                version = getExtras().optString(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}));
            }
            Map<String, Object> extraMap = null;
            // The extras map stays null unless a stored preference flag is true, and then it holds
            // exactly one entry whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context, StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}))) {
                extraMap = new HashMap<>();
                extraMap.put(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}), 1);
            }

            AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
            stamp(0.8883052055786711, "");
            // Slot id is the AdHelper platform name, falling back to appKey; placement id is the
            // referrer; region is the AdHelper app version, falling back to appId.
            builder.setSlotId(getAppId());
            builder.setPlacementId(getReferrer());
            builder.setRegion(getAppIdentifier());
            builder.setChannel(
                    StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
            markDirty();
            builder.setAdSlotName(context.getPackageName());
            builder.setAppName(getChannel());
            // Debug comes from cacheEnabled and test mode from enabled, the same fields read by
            // isDebugMode and isTestMode.
            builder.setDebug(isCacheEnabled());
            builder.setTestMode(isEnabled());
            builder.setSettings(getAdConfig());
            stamp(0.9701346349386727, "");
            builder.setLoader(getProvider());
            builder.setExtras(extraMap);
            // Keywords are always an empty set here; no field feeds them.
            builder.setKeywords(CollectionUtils.newHashSet(new String[]{}));
            builder.setMediationVersion(version);
            markDirty();
            builder.setCustomData(getSessionId());
            // Stored before returning so that every later call returns this same instance.
            cachedInfo = builder.build();
        }
        return cachedInfo;
    }

    public void setAdConfig(AdPlacement adConfig) {
        this.adConfig = adConfig;
        stamp(0.364405146245519, "");
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        stamp(0.40630908497545104, "");
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        stamp(0.03788417875679295, "");
    }

    public void setProvider(ChannelSplash provider) {
        this.provider = provider;
        stamp(0.8596542269018027, "");
    }

    public AdPlacement getAdConfig() {
        return adConfig;
    }

    /**
     * Returns the AdHelper app version when it is non-empty, otherwise the appId field. Example:
     * an empty version with appId "x" yields "x".
     */
    public String getAppIdentifier() {
        String identifier = AdHelper.getAppVersion();
        if (TextUtils.isEmpty(identifier)) {
            return appId;
        }
        markDirty();
        return identifier;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the AdHelper platform name when non-empty, otherwise appKey, not the appId field,
     * which only serves as the fallback in getAppIdentifier.
     */
    public String getAppId() {
        String platformName = AdHelper.getPlatformName();
        stamp(0.5530255156967213, "");
        return TextUtils.isEmpty(platformName) ? appKey : platformName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        stamp(0.03695288666352092, "");
    }

    public void setAppId(String appId) {
        this.appId = appId;
        stamp(0.6645532491704734, "");
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Treats the token as a list of identifiers joined by a separator and checks whether the
     * current app identifier is one of them. A null or empty token returns false before the
     * identifier is read.
     */
    public boolean hasChannel() {
        String channel = getToken();
        markDirty();
        if (TextUtils.isEmpty(channel)) {
            return false;
        }
        String identifier = getAppIdentifier();
        markDirty();
        // Match is exact and case-sensitive. Example: if the token splits into "p" and "q" and
        // getAppIdentifier returns "q", the result is true; "Q" would give false.
        return Arrays.asList(channel.split(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).contains(identifier);
    }

    public boolean isUseSdk() {
        return useSdk;
    }

    public void setUseSdk(boolean useSdk) {
        this.useSdk = useSdk;
        markDirty();
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        markDirty();
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public ChannelSplash getProvider() {
        return provider;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        markDirty();
    }

    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        stamp(0.9680524122389681, "");
    }

    public void refreshName(String requestType) {
        markDirty();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        markDirty();
    }

    public void trackEvent(String eventType, String name) {
        stamp(0.8555921073574537, "");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        markDirty();
    }

    public void setFlags(boolean trackingEnabled, boolean isPremium) {
        this.premium = isPremium;
        stamp(0.47659119990665655, "");
        this.trackingEnabled = trackingEnabled;
    }

    public boolean isPremium() {
        return premium;
    }

    public void reportError(String packageName, String version) {
    }

    public void refreshSession(String sdkVersion) {
        markDirty();
    }

    public void setVerbose(boolean syncTime) {
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Creates the extras object on first use, so a later setExtras replaces everything added here.
     */
    public void putExtra(String key, Object value) {
        if (null == extras) {
            extras = new JSONObject();
        }
        try {
            stamp(0.7916771209310405, "");
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markDirty();
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        markDirty();
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /** The test-server switch (what buildInfo passes to the ad config as test mode). */
    public boolean isTestMode() {
        return isEnabled();
    }

    /** The debug switch (what buildInfo passes to the ad config as debug). */
    public boolean isDebugMode() {
        return isCacheEnabled();
    }

    /** The product's package name as set through withChannelName ("vip.qqf.walk"). */
    public String getPackageName() {
        return getSdkVersion();
    }

    /**
     * Same field as getPackageName, which build fills from the Builder's channelName.
     */
    public String getUrl() {
        return getSdkVersion();
    }

    public String getChannelId() {
        return getChannel();
    }

    public String getChannelCode() {
        return getChannel();
    }

    /**
     * Alias for secure, which build fills from the Builder's trackingEnabled.
     */
    public boolean isTitleEnabled() {
        return isSecure();
    }

    /**
     * Alias for ready, which build fills from the Builder's newUser.
     */
    public boolean isPrivacyCheckRequired() {
        return isReady();
    }

    /**
     * Alias for useSdk, which build fills from the Builder's cacheable.
     */
    public boolean isBindTipsEnabled() {
        return isUseSdk();
    }

    /**
     * Same value as isBindTipsEnabled.
     */
    public boolean getState() {
        return isBindTipsEnabled();
    }

    /**
     * Returns a fixed constant and reads neither its arguments nor any field.
     */
    public static int stamp(double d, String s) {
        return -1232174631;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static long markDirty() {
        return -148022905315907447L;
    }

    /**
     * Mutable collector whose build hands its values to a fresh RequestConfig. Each with method
     * returns this so calls can be chained; several public fields have no with method and are set
     * directly.
     */
    public static final class Builder {
        public String referrer;
        public String appKey;
        public String channel;
        public String sdkVersion;
        public String userToken;
        public boolean premium, loggedIn;
        public boolean useSdk;
        public boolean logEnabled;
        public boolean trackingEnabled;
        public boolean secure;
        public boolean cacheEnabled;
        public AdPlacement adConfig;
        public ChannelSplash provider;
        public String appId;
        public String channelName;
        public JSONObject extras;
        public String deviceId;
        public String packageName;
        public String logTag;
        public boolean newUser;
        public String userId;
        public String sessionId;
        public boolean enabled;
        public boolean cacheable;
        public String title;

        {
            // Defaults applied before the constructor body: logEnabled starts true and appId
            // starts as a decrypted constant.
            check(true, 657771404);
            logEnabled = true;
            appId = StringFogUtil.decrypt(new byte[]{},
                    new byte[]{});
            mix(-1133994977, 0.28939118783108886, false, 0.73946744F);
        }

        public Builder() {
        }

        /**
         * Each call creates a new RequestConfig, so one Builder can produce several configs; they
         * still share the same extras, adConfig and provider objects.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            mix(644736660, 0.6444651146767151, false, 0.94133675F);
            config.setReferrer(referrer);
            config.setAppKey(appKey);
            config.setChannel(channel);
            config.setCacheEnabled(cacheEnabled);
            mix(-1667302588, 0.57491902638622, true, 0.27844065F);
            // refreshSession, refreshName, setVerbose, trackEvent and reportError keep nothing in
            // the config, so sdkVersion, userToken, logEnabled, userId, deviceId, title and logTag
            // never reach it.
            config.refreshSession(sdkVersion);
            config.refreshName(userToken);
            // setFlags takes tracking first, so loggedIn becomes trackingEnabled and premium
            // becomes premium.
            config.setFlags(loggedIn, premium);
            // The Builder's useSdk is stored as the config's newUser.
            config.setNewUser(useSdk);
            check(true, 1951583402);
            config.setVerbose(logEnabled);
            config.setEnabled(enabled);

            // channelName ends up in the config's sdkVersion, which getPackageName and getUrl
            // return.
            config.setSdkVersion(channelName);
            config.trackEvent(userId, deviceId);
            mix(952815277, 0.7219040016964293, true, 0.6369896F);
            config.reportError(title, logTag);
            // The Builder's appId becomes the config's token, the list that hasChannel searches,
            // not the config's appId.
            config.setToken(appId);
            // The Builder's newUser becomes the config's ready flag.
            config.setReady(newUser);

            // packageName is stored as the config's deviceId.
            config.setDeviceId(packageName);
            check(true, 1382524667);
            // cacheable becomes the config's useSdk, and the Builder's secure becomes the config's
            // logEnabled.
            config.setUseSdk(cacheable);
            config.setLogEnabled(secure);

            config.setExtras(extras);
            config.setAdConfig(adConfig);
            check(false, -497933942);
            config.setProvider(provider);
            // The Builder's trackingEnabled becomes the config's secure flag and overrides nothing
            // set earlier, since setFlags wrote a different field.
            config.setSecure(trackingEnabled);
            config.setSessionId(sessionId);

            return config;
        }

        /**
         * Stored in channelName, which build copies into the config's sdkVersion.
         */
        public Builder withChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder withAdConfig(AdPlacement adConfig) {
            this.adConfig = adConfig;
            mix(-1293326590, 0.18982945656548877, false, 0.83069265F);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            mix(1621399887, 0.7927668212701038, false, 0.6511426F);
            return this;
        }

        /**
         * build passes this value only to refreshSession, which does not store it.
         */
        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            mix(-260857038, 0.035012688366122924, false, 0.21573919F);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            mix(1865565403, 0.5391829318832041, false, 0.75346893F);
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            check(true, -858304813);
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            check(true, 1872054787);
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            mix(1317036017, 0.5821051695449445, true, 0.231211F);
            return this;
        }

        public Builder withCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            check(false, 308549072);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            check(false, -2048194503);
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            mix(-1089579918, 0.0732639594167166, true, 0.3177613F);
            return this;
        }

        /**
         * Builds up one JSONObject that build passes by reference, so keys added after build also
         * appear in configs already built. Exceptions from put are printed and the key is skipped.
         */
        public Builder putExtra(String key, Object value) {
            if (null == extras) {
                extras = new JSONObject();
            }
            try {
                check(false, 1203473736);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mix(1066141404, 0.4431068123375337, false, 0.73226446F);
            return this;
        }

        /**
         * Returns a fixed value and reads none of its arguments.
         */
        public static double mix(int a, double b, boolean c, float d) {
            return 0.198199263671068;
        }

        /**
         * Always returns true, whatever the arguments.
         */
        public static boolean check(boolean f, int g) {
            return true;
        }
    }
}
