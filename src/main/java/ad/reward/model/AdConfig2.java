/*
 * Holds a server-supplied configuration as a tree of plain objects: AdConfig2 carries a status
 * code and an AdConfigModel, and the model in turn holds lists of PlatformBean, PositionBean and
 * PriorityBean, two UnitedEnable flag sets, maps, and AppConfig references. Each PositionBean can
 * point further to an Originalities and a single PriorityBean. Getters return fields unchanged,
 * and setters assign their argument and then, in many cases, call a static helper of the same
 * class. Every such helper either has an empty body or returns a fixed value that the setter
 * ignores, so an object's state is exactly the values its setters were given. No state is shared
 * between objects and no call order is required.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level bean that extends JsonBean and overrides its jsonObjToJavaBean hook; it also holds the
 * inner and nested types that make up the configuration tree. Nothing in this class assigns status
 * or model, so a new instance reports 0 and null for them.
 */
public class AdConfig2 extends JsonBean {

    private int status;
    private AdConfigModel model;

    /** The server's answer code: 0 when the config came back. */
    public int getStatus() {
        // Returns the field as stored; since 0 is also the default of an unassigned int, a 0 here
        // does not by itself show that the field was ever written.
        return status;
    }

    public AdConfigModel getModel() {
        // Returns the stored reference itself, not a copy, so changes a caller makes through the
        // model's setters are seen by every later caller; null when nothing has assigned it.
        return model;
    }

    /**
     * Ignores all three arguments and returns false for every input.
     */
    public static boolean isAllowed(long width, boolean height, float craft) {
        return false;
    }

    /**
     * The body is empty, so a call has no effect whatever label, frame, flags or inserts are
     * passed, including a null label.
     */
    public static void logAdEvent(String label, float frame, int flags, int inserts) {
    }

    /**
     * Returns the same fixed value for every combination of arguments; neither flag nor the
     * duration is read.
     */
    public static double computeWeight(boolean flash, boolean fade, long duration) {
        return 0.8229962136059347;
    }

    // Not parsed from JSON here; always yields null.
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Set of seven int flags plus one String. As a non-static inner class, each instance holds a
     * reference to an enclosing AdConfig2 and can only be created through one, as in outer.new
     * UnitedEnable(). Java serialization writes that enclosing object too, so serializing an
     * instance also needs the enclosing AdConfig2 to be serializable.
     */
    public class UnitedEnable implements Serializable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int field of this class; it is null until setSplashBottomCode is called.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // checkEnable reads neither argument and its result is dropped, so the assignment
            // above is this setter's only effect.
            checkEnable(true, "epgyivgkgm");
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            checkEnable(true, "axmhs");
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // The false here changes nothing compared with the true passed by the other setters,
            // because checkEnable never reads its flag.
            checkEnable(false, "wcwknwxosr");
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            checkEnable(true, "htuehdoqs");
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // markBottomCode has an empty body, so the three arguments here have no effect and the
            // stored string is whatever the caller passed, null included.
            markBottomCode(-251582977, true, true);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            checkEnable(true, "okn");
        }

        /**
         * Empty body: callable with any code and flags, with no effect.
         */
        public static void markBottomCode(int code, boolean first, boolean second) {
        }

        /**
         * Returns the same fixed int for any flag and any key; the key is never dereferenced, so
         * null is accepted.
         */
        public static int checkEnable(boolean flag, String key) {
            return -988716010;
        }
    }

    /**
     * Main configuration holder, reached through AdConfig2.getModel. It mixes scalar fields,
     * collections of the nested bean types, two independent UnitedEnable references and AppConfig
     * values. Like UnitedEnable it is an inner class, so it needs an enclosing AdConfig2 to be
     * created, and that AdConfig2 to be serializable for serialization to succeed.
     */
    public class AdConfigModel implements Serializable {

        private String ab_test_groups;
        private String activity_platform;
        /**
         * Stored as the caller's map, not a copy; values are untyped Object, so readers must cast
         * each value and check its type themselves.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * The only boxed field in this class: it stays null until set, and unboxing the getter's
         * result into an int when it is null throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are separate fields of the same type; the setters may be
         * given the same object, in which case a change through either getter shows in both.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * The three list fields keep the exact list instance passed to their setter, so later
         * additions or removals made by the caller to that list are visible through this model.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Held as a long, so values beyond the int range fit without overflow.
         */
        private long register_time;
        private int ritValue;
        /**
         * Typed by a class nested in AppConfig; this class only stores and returns the reference.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            // Returns the live map; a caller that modifies it changes this model's configuration
            // for everyone holding the model.
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            // May return null; see the field for the unboxing rule.
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // stampValue's fixed return value is discarded, so only the assignment above changes
            // state.
            stampValue(0.7333270959277344, -673661372190613396L);
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordMetric(0.44275802F, -299705816, 0.6927420848984246);
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // tagField returns a fixed string that is dropped here; the stored value is exactly
            // the argument, null included.
            tagField(true, "ktted", 0.1871430074399708, "vaob");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            recordMetric(0.8314939F, -108559388, 0.4990868024271017);
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
            tagField(false, "jomuya", 0.9794007258552605, "euko");
        }

        public void setAppId(int appId) {
            this.appId = appId;
            stampValue(0.9986999874531779, 2665877538616804181L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            tagField(true, "eal", 0.2101922450002479, "xtqkmpdrx");
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            stampValue(0.3073328361725539, 2486966651690581730L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            recordMetric(0.26020336F, 494091943, 0.036563863368805016);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            tagField(false, "edxmnh", 0.4902078160986061, "qips");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            tagField(false, "owbchd", 0.5692503573526562, "rfyplr");
        }

        public void setDay(int day) {
            this.day = day;
            stampValue(0.3768697150037711, 4038769384934674721L);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            stampValue(0.7941508697161815, 4160930648500093099L);
        }

        public void setFt(String ft) {
            this.ft = ft;
            tagField(false, "wvt", 0.027082038012995246, "aefkeptk");
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            stampValue(0.04906479040414391, -8011991616606468656L);
        }

        public void setOff(int off) {
            this.off = off;
            stampValue(0.4006734208300845, 595426356852397577L);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            tagField(false, "onmhkyck", 0.7468803036629029, "hprfgulosl");
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // recordMetric has an empty body, so after this call the field holds the caller's list
            // and nothing else has changed.
            recordMetric(0.317986F, 1513053329, 0.5308873365786566);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            tagField(true, "hhiwr", 0.9624795402799152, "klolqnm");
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            stampValue(0.36006706632671415, 8899585029358256014L);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            tagField(true, "rsvvm", 0.04647809015069826, "nkvgvw");
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            tagField(false, "tagmod", 0.4263784731978062, "tpfho");
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            tagField(false, "wjvwrnpxb", 0.7901263416156538, "amib");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            tagField(true, "wrag", 0.36449803681324355, "kmxrxqfe");
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            tagField(false, "lgofkfayj", 0.7499399664653693, "bbigq");
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            tagField(true, "gughugqvg", 0.8262004306995517, "tkuqkkdf");
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Empty body; has no effect for any weight, code or ratio.
         */
        public static void recordMetric(float weight, int code, double ratio) {
        }

        /**
         * Returns the same fixed long for any ratio and seed; neither argument is read.
         */
        public static long stampValue(double ratio, long seed) {
            return 30165760052462295L;
        }

        /**
         * Returns the same fixed string for any input; the key and tag are never dereferenced, so
         * null arguments are accepted.
         */
        public static String tagField(boolean flag, String key, double ratio, String tag) {
            return "hijnp";
        }
    }

    /**
     * Per-platform settings: one String and one int render type for each slot name, plus appKey,
     * channel and id. Unlike its sibling types it is a static nested class, so instances can be
     * created and serialized without an enclosing AdConfig2. AdConfigModel holds these in a list.
     */
    public static class PlatformBean implements Serializable {

        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * Plain string identifier; nothing here checks uniqueness across the list in
         * AdConfigModel, so duplicate ids are kept as given.
         */
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // applyScale returns a fixed int that is dropped; the stored key is exactly the
            // argument.
            applyScale(0.11473751f);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // defaultScale takes no input and its fixed return value is ignored, so this setter
            // behaves as a plain assignment.
            defaultScale();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            defaultScale();
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // recordPlatform has an empty body; the arguments have no effect on this object.
            recordPlatform("smjptdmqc", -7408780810089981627L, 0.6194928f, true);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            applyScale(0.12677455f);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            defaultScale();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            defaultScale();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            defaultScale();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            recordPlatform("kjpsendigv", 5997247999279434277L, 0.5557657f, true);
        }

        public void setReward(String reward) {
            this.reward = reward;
            defaultScale();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            defaultScale();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            defaultScale();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            recordPlatform("fwjcliqn", -1841252721516280365L, 0.03591746f, true);
        }

        /**
         * Returns the same fixed float on every call.
         */
        public static float defaultScale() {
            return 0.89887714f;
        }

        /**
         * Returns the same fixed int for every input; the argument is not read.
         */
        public static int applyScale(float b) {
            return -263445424;
        }

        /**
         * Empty body; any arguments, including a null value, are accepted with no effect.
         */
        public static void recordPlatform(String value, long duration, float time, boolean name) {
        }
    }

    /**
     * Seven pairs of int fields, each value paired with a matching Style field. A PositionBean
     * refers to one of these through its originalities field. It is an inner class, so it needs an
     * enclosing AdConfig2 to be created.
     */
    public class Originalities implements Serializable {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeShare returns a fixed double that is dropped; the only state change is the
            // assignment.
            computeShare(0.5249691710792777d, 0.6433443086137475d);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeShare(0.058621145473119585d, 0.7312300609152321d);
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeSpan(0.41252834f, 556165650668775640L, 1861487692);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            trackSource(0.2435129601417627d, "bfd");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // formatKey's fixed return string is discarded.
            formatKey("feujid");
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            trackSource(0.5889117023215092d, "kwyfxno");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            trackRatio(0.6751813436155264d);
        }

        public void setOfficial(int official) {
            this.official = official;
            trackRatio(0.4357188312868807d);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeSpan(0.15703607f, 2794622084372151267L, 1188705082);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            trackRatio(0.029042821263911334d);
        }

        /**
         * Returns the same fixed long whatever duration, elapsedMs and width are passed.
         */
        public static long computeSpan(float duration, long elapsedMs, int width) {
            return -230014490638434310L;
        }

        /**
         * Returns the same fixed double for any two arguments.
         */
        public static double computeShare(double value, double timestamp) {
            return 0.4510348991413674d;
        }

        /**
         * Empty body; a null sourceId is accepted since nothing reads it.
         */
        public static void trackSource(double duration, String sourceId) {
        }

        /**
         * Empty body; no effect for any value.
         */
        public static void trackRatio(double duration) {
        }

        /**
         * Returns the same fixed string and never reads sourceId, so null is accepted.
         */
        public static String formatKey(String sourceId) {
            return "gvr";
        }
    }

    /**
     * One entry of AdConfigModel's position list: String values with matching int render types,
     * two enable ints, an Originalities and a single PriorityBean. AdConfigModel, by contrast,
     * keeps a whole list of PriorityBean. It is an inner class, so it needs an enclosing AdConfig2
     * to be created.
     */
    public class PositionBean implements Serializable {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * Shares its name with AdConfigModel's csj_unEnable but is a plain int here, not a
         * UnitedEnable; the two fields are not linked, and setting one never updates the other.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null until set; readers must check before calling its getters.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Holds one PriorityBean by reference, so the same PriorityBean may also appear in
         * AdConfigModel's priority list and be changed through either path.
         */
        private PriorityBean priority2020;
        private String top_un;
        /**
         * An int, unlike the UnitedEnable field of the same name in AdConfigModel; the two are
         * independent.
         */
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // describePosition takes no input and its fixed string result is ignored.
            describePosition();
        }

        public void setCache(int cache) {
            this.cache = cache;
            // recordTag's fixed int result is dropped; the stored cache value is the argument as
            // given.
            recordTag(-7730192107029709913L, -1807343209, "djxx");
        }

        public void setCode(String code) {
            this.code = code;
            computeOrder(true, 0.818807f, -1036252128);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            describePosition();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            recordTag(4898698501495917372L, -410475943, "rknpkhlc");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            describePosition();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            describePosition();
        }

        public void setDk(String dk) {
            this.dk = dk;
            // checkPosition always returns false here and the result is not used, so the
            // assignment happens unconditionally.
            checkPosition(9080857865415326179L, 0.33342004f);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            checkPosition(3178256208011060760L, 0.52661043f);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeOrder(false, 0.59606f, 2102678767);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            checkPosition(-3298251268981474778L, 0.10284108f);
        }

        public void setOfficial(String official) {
            this.official = official;
            computeOrder(false, 0.9115083f, 1002892300);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeOrder(true, 0.5997924f, 872403811);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            describePosition();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeOrder(true, 0.8035949f, -378026027);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            recordTag(-7345519472496391717L, -2119769447, "ylycfor");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeOrder(true, 0.7782786f, -613859807);
        }

        public void setType(int type) {
            this.type = type;
            describePosition();
        }

        /**
         * Returns the same fixed int for any arguments; the string is never read.
         */
        public static int recordTag(long duration, int i, String elapsedNs) {
            return 1223441442;
        }

        /**
         * Returns the same fixed string on every call.
         */
        public static String describePosition() {
            return "ovit";
        }

        /**
         * Returns the same fixed long for any flag, float and length.
         */
        public static long computeOrder(boolean value, float requestId, int length) {
            return 8164205672794821818L;
        }

        /**
         * Returns false for every score and requestId.
         */
        public static boolean checkPosition(long score, float requestId) {
            return false;
        }
    }

    /**
     * Ordering data: one int per named source, a type, and an int array newPriority. Instances are
     * listed in AdConfigModel.priority and referenced singly by PositionBean.priority2020. It is
     * an inner class, so it needs an enclosing AdConfig2 to be created.
     */
    public class PriorityBean implements Serializable {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The array is kept as passed and returned as is, so writes to its elements by any holder
         * change this bean; it is null until set, and an empty array is stored unchanged.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            // Returns the stored array itself, not a clone; callers must check for null before
            // reading its length.
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // refreshPriority returns a fixed int that is dropped, so setting one source's value
            // never recalculates or reorders the others.
            refreshPriority();
        }

        public void setDk(int dk) {
            this.dk = dk;
            refreshPriority();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            refreshPriority();
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            refreshPriority();
        }

        public void setOfficial(int official) {
            this.official = official;
            // formatPriority's fixed return string is ignored.
            formatPriority(0.540632419839217d, 0.19889431546957315d);
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshPriority();
        }

        public void setTo(int to) {
            this.to = to;
            formatPriority(0.4941140136261364d, 0.890587598394689d);
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the same fixed string for any value and bucket.
         */
        public static String formatPriority(double value, double bucket) {
            return "rxvdqovl";
        }

        /**
         * Returns the same fixed int on every call and reads no field.
         */
        public static int refreshPriority() {
            return 536936297;
        }
    }
}
