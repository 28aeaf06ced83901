// Stand-in for the app's server (part of the local server stand-in, see StubServer): the data it
// keeps in memory for one run. Tests may read and change the public fields directly.
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class ServerState {

    /** 10000 coins make 1 yuan (WebJsBridge: "10000 为 1 元"). */
    public static final int COINS_PER_YUAN = 10000;

    // The user.
    public String uid = "10001";
    public String token = UUID.randomUUID().toString().replace("-", "");
    public boolean newMember = true;
    public String registerTime = now();
    public boolean wechatBound;
    public boolean alipayBound;

    // The wallet.
    public int coin;
    public double cash;
    public int todayCoin;

    // Newcomer award and check-in.
    public boolean hasFirstAward;
    public boolean hasSignAward;
    public boolean supportSign = true;
    public int firstAwardCount = 3000;
    public boolean noReceiveFirstAward = true;
    public int firstReward = 3000;
    public int checkinDays;
    public String lastCheckinDate;

    // Answer game coins, cleared by api/application/reset-coin.
    public int characterCoin;

    // Withdrawal.
    public boolean captchaRequired;
    public boolean alipayDailyWithdrawOn = true;
    public boolean alipayEntranceOn = true;
    /** Withdrawal options: yuan amounts. */
    public final double[] withdrawAmounts = {0.3, 1, 5, 10, 20};

    // Lucky chips.
    public boolean awardedBigGift;
    public final Map<String, Integer> chips = new LinkedHashMap<>();

    /** Member flags set through Home/SetMemberFlag, by type. */
    public final Map<String, String> memberFlags = new LinkedHashMap<>();

    /** The ad switches of the ad config (api/ad/config): on by default. */
    public int turn = 1;
    public int adTurn = 1;

    /**
     * The bottom tabs of the ad config's template: module name, title and page (a path under the
     * server's web pages, or none for a native page).
     */
    public final List<String[]> tabs = new ArrayList<>(Arrays.asList(
            new String[]{"walk_web", "走路", "bbyq/6"},
            new String[]{"native_health_summary", "健康", null},
            new String[]{"native_exercise", "运动", null},
            new String[]{"character_web", "答题", "bbyq/7"},
            new String[]{"user_center", "我的", null}));

    /** Remote switches (SwitchConfig field names) served by api/application/config. */
    public final Map<String, Object> switches = new LinkedHashMap<>();

    /** The play rule text of api/application/config ("%s" gets the reward). */
    public String rule = "每天完成任务可获得%s金币，金币可兑换现金。";

    /** Sign-in config of api/auth/config. */
    public String authSdkToken = "stub-auth-token";
    public String authSchemeCode = "stub-scheme";

    public final List<Map<String, Object>> events = new ArrayList<>();

    public ServerState() {
        switches.put("onSwitch", true);
        switches.put("resNotice", true);
        switches.put("isOpenCharacter", true);
        switches.put("isNativeWithdraw", true);
        switches.put("autoShowWithdrawDialog", false);
        switches.put("isDoubleNewcomerReward", false);
        switches.put("supportWriteCalendar", true);
        switches.put("isSupportAutoSign", true);
        switches.put("showFullScreenInstead", false);
        switches.put("showInteractionAfterSplash", false);
        switches.put("splash2Time", 5);
        switches.put("maxPacketTimes", 10);
        switches.put("calendarDeeplink", "");
        chips.put("华为手机", 0);
        chips.put("蓝牙耳机", 0);
        chips.put("扫地机器人", 0);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /** Takes coins off the balance; false when the balance is too small. */
    public synchronized boolean takeCoin(int amount) {
        if (amount <= 0 || amount > coin) {
            return false;
        }
        coin -= amount;
        cash = coin / (double) COINS_PER_YUAN;
        return true;
    }

    /** The wallet as the envelope's ext carries it (app.sdk.core.model.UserInfo, BaseResponse.ResExt). */
    public synchronized Map<String, Object> ext() {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("uid", uid);
        ext.put("token", token);
        ext.put("coin", coin);
        ext.put("cash", cash);
        ext.put("bonusCash", cash);
        ext.put("today", todayCoin);
        ext.put("ltype", newMember ? 1 : 0);
        long nowMillis = System.currentTimeMillis();
        ext.put("systime", String.valueOf(nowMillis));
        ext.put("ts", String.valueOf(nowMillis / 1000));
        return ext;
    }

    /** The user summary served for calls whose path the app hides. */
    public synchronized Map<String, Object> user() {
        Map<String, Object> user = new LinkedHashMap<>(ext());
        user.put("id", uid);
        user.put("time", registerTime);
        user.put("isNewMember", newMember);
        user.put("isBindWechat", wechatBound);
        user.put("isBindAliPay", alipayBound);
        user.put("checkinTimes", checkinDays);
        user.put("ischeckin", today().equals(lastCheckinDate));
        user.put("firstReward", firstReward);
        return user;
    }
}
