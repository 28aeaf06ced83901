/*
 * Holds feature switches and tuning values for the app as a plain mutable bean: each field is read
 * through a getter and most are written through a setter, and the constructor fills in defaults
 * for a subset of them. Many setters, after storing the value, call one of the static helpers
 * recordRatio, markChanged, syncState or trackEvent and discard what it returns. Those helpers
 * read and write no field, so a getter returns the last value passed to its setter, or the
 * default. Fields the constructor skips keep Java's zero defaults of false, 0, 0L or null, and no
 * call order is required.
 */
package main.config.data.bean;

import app.util.StringFogUtil;

public class SwitchConfig {

    /**
     * The constructor sets this to false explicitly, which matches the Java default, and
     * setOnSwitch stores the value without calling any helper.
     */
    private boolean onSwitch;

    /**
     * The constructor sets this to 10; pullUpInterval beside it is set to 1800 there, and its
     * setter calls no helper.
     */
    private int pullUpNumber;

    private int pullUpInterval;

    /**
     * No method in this class writes this field and the constructor leaves it unset, so
     * getUserLabelAnchor returns null on a freshly built instance.
     */
    private String userLabelAnchor;

    /**
     * The constructor does not set hasWalkNotice, intervalUploadBatteryStatus or tabClickInterval,
     * so a new instance reports false, 0 and 0 until their setters run.
     */
    private boolean hasWalkNotice;

    private int intervalUploadBatteryStatus;

    private int tabClickInterval;

    /**
     * Not set in the constructor, so isGuide() is false until setGuide is called.
     */
    private boolean isGuide;

    private boolean supportWriteCalendar;

    /**
     * Stays null until setNewcomerAdCode runs; unlike setNewcomerAllAdCode, that setter calls no
     * helper after the assignment.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;

    private String floatEntrance;

    /**
     * Stored as a raw long with no conversion in either accessor; it is not set in the
     * constructor, so it reads 0L on a new instance.
     */
    private long expiredAt;

    private boolean resNotice;

    /**
     * Defaults to 30 in the constructor; it is kept separate from openSplash2, which is not set
     * there and so starts false.
     */
    private int splash2Time;

    //是否开启模块启动页功能
    private boolean openModuleSplash;

    /**
     * The constructor sets this to 240 and maxPacketTimes below it to 3.
     */
    private int speedUpInterval;

    private int maxPacketTimes;

    private boolean isNativeWithdraw;

    private boolean hideInteractionAfterSigningNew;

    //激励视频替换为全屏视频
    private boolean showFullScreenInstead;

    //是否自动弹窗
    private boolean autoShowWithdrawDialog;

    //是否是次日自动播放视频，默认false
    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;

    //是否支持自动签到
	private boolean isSupportAutoSign;

	/**
	 * Kept as a String rather than a number, so any parsing is left to callers; the constructor
	 * fills it from StringFogUtil.decrypt.
	 */
	private String occurrenceOfVideoInterval;

	//轮播结束是否显示广告
	private boolean carouseEndsShowingAd;

	//是否显示领取红包浮层提示
	private boolean isShowReceivePacketTips;

	//领取提示间隔时间
	private int receivePacketTipsInterval;

	//是否关闭任务完成提示，默认：关闭（false）
	private boolean closeMissionCompleted;

	//是否走激励视频流程
	private boolean isRewardVideo;

	private boolean isDoubleNewcomerReward;

    /**
     * The constructor sets this to 3 as its very last assignment.
     */
    private int rewardSplashDelayTime;

    private boolean isOpenCharacter;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        markChanged();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markChanged();
    }

    /**
     * Declared among the methods, which Java allows because field order does not affect access.
     * Like gdtHideInteractionAfterSigning and showInteractionAfterSplash, it is not set in the
     * constructor and starts false, while hideInteractionAfterSigningNew starts true.
     */
    private boolean hideInteractionAfterSigning;

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        // The int that syncState returns is dropped, so this setter's effect is only the
        // assignment above.
        syncState(-652540717, 1796190232, 0.18173867F, -2008253884);
    }

    private boolean showInteractionAfterSplash;

    private boolean gdtHideInteractionAfterSigning;

    /**
     * Read and written by the calendar deeplink accessors near the top of the class; it is null
     * until setCalendarDeeplink is called.
     */
    private String calendarDeeplink;

    public void setNewcomerAdCode(String newcomerAdCode) {
		this.newcomerAdCode = newcomerAdCode;
	}

	public String getNewcomerAdCode() {
		return newcomerAdCode;
	}

	public String getNewcomerAllAdCode() {
		return newcomerAllAdCode;
	}

	public void setNewcomerAllAdCode(String newcomerAllAdCode) {
		this.newcomerAllAdCode = newcomerAllAdCode;
		markChanged();
	}

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        markChanged();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        // trackEvent returns false here and the result is ignored, so setResNotice only stores the
        // flag.
        trackEvent("", -1244848858406748128L, false, 0.7762861460982219);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordRatio(0.8102394F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        markChanged();
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        trackEvent("", 5311786159443126526L, false, 0.2922230282942234);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordRatio(0.102217674F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        recordRatio(0.6085985F);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        syncState(-1669928849, 1663314467, 0.2953366F, -112650259);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordRatio(0.6648715F);
    }

    public boolean isHasWalkNotice() {
		return hasWalkNotice;
	}

	public int getIntervalUploadBatteryStatus() {
		return intervalUploadBatteryStatus;
	}

	public int getTabClickInterval() {
		return tabClickInterval;
	}

	public String getUserLabelAnchor() {
		return userLabelAnchor;
	}

	public boolean isGuide() {
		return isGuide;
	}

	public void setGuide(boolean isGuide) {
		this.isGuide = isGuide;
		markChanged();
	}

	public void setHasWalkNotice(boolean hasWalkNotice) {
		this.hasWalkNotice = hasWalkNotice;
		syncState(754732040, 802311628, 0.63914233F, -1752692904);
	}

	public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
		this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
		markChanged();
	}

	public void setTabClickInterval(int tabClickInterval) {
		this.tabClickInterval = tabClickInterval;
		syncState(-1092265240, 1851119469, 0.9929228F, -1072275937);
	}

	public String getFloatEntrance() {
		return floatEntrance;
	}

	public void setFloatEntrance(String floatEntrance) {
		this.floatEntrance = floatEntrance;
		syncState(74467593, 490663709, 0.38283432F, 244199815);
	}

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordRatio(0.9290402F);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordRatio(0.03052491F);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        // This setter and setSupportAutoSign pass true as the third trackEvent argument, but the
        // helper ignores its arguments and neither result is used.
        trackEvent("", -7107469419380053801L, true, 0.6054318083534389);
    }

	public boolean isSupportAutoSign() {
		return isSupportAutoSign;
	}

	public void setSupportAutoSign(boolean isSupportAutoSign) {
		this.isSupportAutoSign = isSupportAutoSign;
		trackEvent("", 1772439664971001715L, true, 0.07045240176977674);
	}

	public boolean isShowFloatPacket() {
		return showFloatPacket;
	}

	public void setShowFloatPacket(boolean showFloatPacket) {
		this.showFloatPacket = showFloatPacket;
	}

	public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordRatio(0.43427438F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        markChanged();
    }

    /**
     * Declared after its accessors. It is not set in the constructor, so isShowFloatPacket() is
     * false on a new instance.
     */
    private boolean showFloatPacket;

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        trackEvent("", 2473589337952762535L, false, 0.5196249710852023);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        markChanged();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        syncState(215340933, 1359102609, 0.936183F, 1527004983);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        markChanged();
    }

    public boolean isDoubleNewcomerReward() {
		return isDoubleNewcomerReward;
	}

	public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
		this.isDoubleNewcomerReward = isDoubleNewcomerReward;
		markChanged();
	}

	public int getRewardSplashDelayTime() {
		return rewardSplashDelayTime;
	}

	public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
		this.rewardSplashDelayTime = rewardSplashDelayTime;
        trackEvent("", 718209802305139289L, false, 0.8960283832540452);
	}

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        trackEvent("", -7369582246632657983L, true, 0.5419006479851062);
    }

    /**
     * Not given a default in the constructor, so it starts false; its setter ends with a
     * trackEvent call whose result is discarded.
     */
    private boolean showInteractionAfterDialogClose;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        recordRatio(0.38829476F);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        markChanged();
    }

    /**
     * Starts false even though splash2Time is given a default of 30, so both must be set if a
     * caller relies on the pair.
     */
    private boolean openSplash2;

    /**
     * Assigns defaults one field at a time, interleaved with helper calls. Because those helpers
     * touch no field, the order of the calls does not change the result: for example, new
     * SwitchConfig().getPullUpNumber() returns 10, getReceivePacketTipsInterval() returns 120, and
     * isOpenSplash2() returns false.
     */
    public SwitchConfig() {
        markChanged();
        onSwitch = false;
        pullUpNumber = 10;
        recordRatio(0.40510386F);
        pullUpInterval = 1800;
        markChanged();
        resNotice = false;
        syncState(-2081075854, -857801407, 0.7123793F, 1250511149);
        splash2Time = 30;
        syncState(1139850542, 1938434175, 0.28900582F, 1980911529);
        openModuleSplash = true;
        isOpenCharacter = false;
        syncState(1758604274, 2018816157, 0.76176506F, 797366);
        speedUpInterval = 240;
        markChanged();
        maxPacketTimes = 3;
        syncState(-669761928, 837664190, 0.3972168F, -1844508831);
        isNativeWithdraw = true;
        syncState(1209665779, -530041527, 0.08644366F, -1123677479);
        hideInteractionAfterSigningNew = true;
        syncState(445607418, -1698923868, 0.044336796F, 1284137723);
        showFullScreenInstead = true;
        markChanged();
        autoShowWithdrawDialog = true;
        syncState(-1430536185, 661965488, 0.86368746F, 1167840933);
        autoPlayVideoTheNextDay = false;
        trackEvent("", 656091002310887364L, true, 0.5551919046556691);
        // Two statements share this line: fragmentPackAdCode takes the result of
        // StringFogUtil.decrypt, and isSupportAutoSign is set to true.
        fragmentPackAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{}); isSupportAutoSign = true;
		// Likewise holds two statements: occurrenceOfVideoInterval is filled from
		// StringFogUtil.decrypt, and carouseEndsShowingAd is set to false.
		occurrenceOfVideoInterval = StringFogUtil.decrypt(new byte[]{}, new byte[]{}); carouseEndsShowingAd = false;
		trackEvent("", 2221476656436620821L, false, 0.5574328490226397);
		isShowReceivePacketTips = true;
		recordRatio(0.034510314F);
		receivePacketTipsInterval = 120;
		trackEvent("", 3349744038156982690L, false, 0.996338517753382);
		closeMissionCompleted = false;
		recordRatio(0.28447855F);
		// isRewardVideo and isDoubleNewcomerReward both default to true, while
		// closeMissionCompleted just above defaults to false.
		isRewardVideo = true;
		recordRatio(0.16987765F);
		isDoubleNewcomerReward = true;
		rewardSplashDelayTime = 3;
	}

    // The helpers below do no work and return fixed values.
    public static String recordRatio(float ratio) {
        // The ratio argument is ignored, and every caller in this class discards the returned
        // String.
        return "";
    }

    /**
     * Called from several setters and three times in the constructor; since it records nothing,
     * repeated calls have no cumulative effect.
     */
    public static String markChanged() {
        return "";
    }

    /**
     * All four arguments are ignored, so the varied constants that callers pass make no difference
     * to any field.
     */
    public static int syncState(int stableId, int currentState, float weight, int phase) {
        return -2057685763;
    }

    /**
     * Its callers pass an empty eventType and different numbers, but the method ignores them and
     * returns false, which no caller reads.
     */
    public static boolean trackEvent(String eventType, long timestamp, boolean active, double value) {
        return false;
    }
}
