/*
 * Serializable tree of app-wide settings. The top-level object holds plain strings, an int array
 * and an extension map, plus nested types for risk thresholds, download prompts with their guide
 * entries, and navigation lists. Each nested object is reached through its parent's getter, and
 * every setter stores the reference it is given, so a caller that changes a returned list, map or
 * array changes the held config. Switches such as uploadBidding and requirePrivacyAgreement are
 * kept as strings, so readers compare text rather than test a boolean.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of an instance succeeds only if every value reachable from it is
 * serializable, including the Object values in extData and the maps inside each
 * BottomNavigationList.
 */
public class AppConfig implements Serializable {
    /**
     * Values are typed Object, so a reader must cast each one, and a wrong cast throws
     * ClassCastException where the value is used.
     */
    private Map<String, Object> extData;// 扩展字段
    /**
     * Three navigation fields share one type: a single main list, a per-channel list of them, and
     * a separate verify variant declared last. None is created by default, so each stays null
     * until it is set.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;//风控
    private Download download;
    private String uploadBidding;// 上传竞价
    private String requirePrivacyAgreement;// 是否需要再次同意隐私协议
    private String rewardVideoTips;//激励视频提示文字
    private String showRewardVideoTips;
    private String aci;
    private String brp;
    private String mg;
    /**
     * The getter and setter hand out this array itself, so a change to one element by any holder
     * is seen by all of them.
     */
    private int[] liveStateInterval;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;// 微信后台的APPID
    private String xiQuAppID;
    private String trackMInit;
    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Static nested class, so it can be created without an AppConfig. All twelve int fields
     * default to 0 and both booleans to false when they are not set.
     */
    public static class RiskIndicator implements Serializable {
        private int limit;
        private int ctr;
        private int displayCount;

        /**
         * Held as a whole int, unlike the double that AdResult.getEcpm returns; comparing the two
         * widens this value to double.
         */
        private int ecpm;
        private int ecpmDuration;


        private int multiAdCount;
        private int clickManyTimesInterval;


        private int multiClickCount;//多次点击
        /**
         * Config that leaves this unset keeps it false, which the note above maps to not using the
         * check.
         */
        private boolean enablePhoneCheck;//true就使用，false就是不用
        private int ctrDisplayCount;
        private boolean showExitNow;
        private int ecpmCount;
        private int splashLimit;
        private int feedLimit;

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }


        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }


        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }


        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }


        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }


        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }


        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }


        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }


        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }


        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }


        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }


        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }


        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }
    }

    /**
     * Non-static inner class, so each Download holds a reference to an enclosing AppConfig and can
     * be created only through one, as in config.new Download(). Serializing it also serializes
     * that enclosing AppConfig.
     */
    public class Download implements Serializable {
        /**
         * Defaults to false, and autoTime, interval and ejectCount default to 0, when the config
         * does not set them.
         */
        private boolean onoff;
        private int autoTime;
        private int interval;

        private int ejectCount;
        /**
         * Guide entries keep the order they are given in. The list is null until set, so a reader
         * must check it before iterating.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }


        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }
    }

    /**
     * Also an inner class, so it needs an enclosing AppConfig instance even when it sits inside a
     * Download list. It pairs a package name with a URL, and both are null until set.
     */
    public class GuideInfo implements Serializable {
        private String packageName;// 包名
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Inner class like Download. Each entry of list is a loose String-to-Object map, so its keys
     * and value types are fixed only by whatever fills it. The channel list of strings is
     * separate, and nothing links it to those entries.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Both indexes default to 0, the first entry, and neither is checked against the size of
         * list, so a reader must bound it before indexing.
         */
        private int defaultIndex;  //默认为第一个
        private int defaultIndexV2;  //默认为第一个
        private List<String> channel;
        private List<Map<String, Object>> list;


        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
    }
}
