/*
 * Holds the check-in activity settings: flags for whether the activity and task are open,
 * counters, reward and coin lists, notice entries and integer video-type codes. Plain getters and
 * setters expose most fields, and a few helpers turn the video codes into booleans. getCountdown
 * chooses the countdown to use, falling back from countdown to npCountdown and then to 8. Setters
 * store the value exactly as passed; the static helpers they call afterwards never write back to
 * the object.
 */
package app.sdk.core.model;

import java.util.List;

public class CheckinConfig {
    public  boolean activate; //活动是否开启
    private boolean ischeckin; //是否完成签到任务
    private boolean isautocheckin;//是否自动签到
    private int checkinTimes; //签到次数

    public  int npWithdraw;
    private int checkinFromGeneral;

    private boolean checkinIsOpen; //签到任务是否开放

    private int checkinRemain;

    private int checkinKeepDays;

    private int checkinCountdown;

    private int firstStatus;

    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    /**
     * Entries of the nested QfqNoticeModel type. getNoticeList hands back this same list, not a
     * copy.
     */
    private List<QfqNoticeModel> noticeList;

    private int firstReward;//首次签到奖励
    private String firstTitle;//首次签到的标题
    private int firstCountdown;//首次签到倒计时

    private int checkinCloseAble;//签到关闭按钮是否可点击

    public int checkVideoType; // 签到时观看视频类型 -1:不观看 2:全屏视频

    public boolean isDoubleCheckin;

    public boolean unShowAfterNp;

    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;

    public boolean checkinCloseAD;

    private boolean isDisplayRPBtn;

    /**
     * This is the fallback for getCountdown. It is used only when countdown is not positive and
     * this value is positive, and no setter exists for it.
     */
    private int npCountdown;

    public int dwVideoType;

    // 2:全屏视频 3、-1:不观看
    private int npVideoType;

    public boolean isNpCloseBtn;

    /**
     * Only code 2 selects the full-screen video at check-in; -1, the default 0 and any other code
     * give false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Both 3 and -1 mean no video for new users, so this check and isShowFullScreenVideo are never
     * true together. Any other code, including the default 0, makes both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * True only for -1. A code that is neither -1 nor 2 makes both this check and
     * showFullScreen4Checkin false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logCheckinEvent(0.99989194f, 0.2960988840925669, 0.7466242f);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshCheckinState();
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshCountdown();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCheckinState();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckinEvent(0.08579606f, 0.5496538132649049, 0.45861596f);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCountdown();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this config too.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        // firstTitle is stored before validateTitle runs and the boolean result is ignored, so a
        // title, even null, is kept whatever the check returns.
        validateTitle(-141055353, "jeno", 0.7058678f);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshCheckinState();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logCloseEvent("quwrb", "pintkmtnax", 115436249, 0.4004609f);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logCheckinEvent(0.5662041f, 0.45134559251855966, 0.6261832f);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * The setter drops the "is" prefix while the field and getter keep it, following the JavaBeans
     * naming for boolean properties.
     */
    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCheckinState();
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshCountdown();
    }

    /**
     * countdown 未配置时取 npCountdown，都未配置则默认为 8
     */
    public int getCountdown() {
        // Any positive countdown wins outright; zero or a negative value counts as unconfigured.
        // Example: countdown 0 and npCountdown 5 returns 5, and both at 0 returns 8.
        if (countdown > 0){
            return countdown;
        }

        // The returned value is discarded, so the choice below depends only on npCountdown.
        refreshCountdown();
        if (npCountdown > 0) {
            return npCountdown;
        } else {
            return 8;
        }
    }

    /**
     * Nothing in this class assigns countdown. Unless a deserializer fills it, it stays 0 and
     * getCountdown falls through to npCountdown or 8.
     */
    private int countdown;


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }


    /**
     * A name/value pair shown in the notice list. Both strings stay null until set, and setName
     * ignores the result of formatNoticeKey.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            formatNoticeKey("vquc", -1746380018);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static void logNoticeShown(boolean shown, double ratio, String key) {
        }

        public static double computeNoticeScore(String key, double ratio) {
            return 0.5998537064288836;
        }

        public static String formatNoticeKey(String key, int index) {
            return "isfan";
        }
    }

    /**
     * These static helpers are called from the setters and take only their arguments, touching no
     * fields. Every call site in this class discards their results.
     */
    public static void logCloseEvent(String cap, String eventName, int token, float scale) {
    }

    public static boolean validateTitle(int seed, String name, float weight) {
        return false;
    }

    public static double refreshCountdown() {
        return 0.7592898342030884;
    }

    public static double refreshCheckinState() {
        return 0.7572053263918239;
    }

    public static void logCheckinEvent(float a, double b, float c) {
    }
}
