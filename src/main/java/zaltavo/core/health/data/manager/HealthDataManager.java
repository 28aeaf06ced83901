/*
 * Keeps health data in MMKV as JSON: one HealthInfo, a list of SportModel records and a list of
 * MedalModel medals, each cached in a field once loaded. setHealthInfo, saveSport and setMedals
 * store the whole value again on each write. recordSport, initDefaultMedals and updateProgress
 * push their work onto ThreadHelper. setV2(true) swaps the three storage keys for V2 ones, and
 * updateProgress turns one progress figure into medal changes, then posts an EventPoster event.
 */
package zaltavo.core.health.data.manager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.support.ThreadHelper;

import com.google.gson.reflect.TypeToken;

import app.event.EventPoster;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {

    public static HealthDataManager instance;
    public HealthInfo healthInfo;
    public List<SportModel> sportModels;
    public List<MedalModel> medals;

    /**
     * The keys start as the plain names and setV2(true) replaces them, so the same manager reads
     * either one set of stored data or the other.
     */
    public String healthInfoKey;
    public String medalKey;
    public String sportKey;

    public boolean useV2;

    public HealthDataManager() {
        ratioConstant();
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        trace("prggjmh", -5890459165872421359L, 0.6049861869837057, false);
    }

    /**
     * Lazily creates the single shared manager; the second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            ratioConstant();
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
                trace("mavsont", 4384332026066314216L, 0.11982545673215583, false);
            }
        }
        return instance;
    }

    /**
     * Reloads from storage whenever nothing is cached or the cached object reports it is not
     * valid. If parsing yields null, a new empty HealthInfo is cached but not written back.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            String infoJson = MMKV.defaultMMKV().decodeString(healthInfoKey);
            ratioConstant();
            healthInfo = QfqStringUtil.fromJson(infoJson, HealthInfo.class);
            if (healthInfo == null)
                healthInfo = new HealthInfo();
        }
        return healthInfo;
    }

    /**
     * Returns at once; the save runs later on a ThreadHelper thread through saveSport.
     */
    public void recordSport(final SportModel sportModel) {
        ThreadHelper.execute(() -> {
            saveSportAsync(sportModel);
        });
        trace("ybpflae", 1822831374781355314L, 0.19998230133650308, true);
    }

    public boolean isV2() {
        return useV2;
    }

    /**
     * Keys only switch when the flag is true, and false keeps whatever keys are already set.
     * Cached values are not reloaded when the keys change, since the sport and medal lists reload
     * only when null. So this must run before the first read, as HealthFragmentModule.init does.
     */
    public void setV2(boolean v2) {
        useV2 = v2;
        trace("ldwqjm", 8852349240916736784L, 0.4485819155920081, false);
        if (useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        trace("bkylvmunj", 6048450065926500033L, 0.737750005438385, true);
    }

    /**
     * Medal creation runs off the calling thread, and it does nothing if medals are already
     * stored.
     */
    public void initDefaultMedals() {
        ThreadHelper.execute(HealthDataManager.this::buildDefaultMedals);
        trace("sha", 1009659017532518043L, 0.443158736137357, true);
    }

    /**
     * Negative progress, or a sport target of zero or less, changes nothing. getHealthInfo runs
     * here on the caller's thread and may read storage; only the medal work is queued.
     */
    public void updateProgress(int progress) {
        if (progress < 0 || getHealthInfo().sportTarget <= 0) {
            ratioConstant();
            return;
        }
        ThreadHelper.execute(() -> applyProgress(progress));
        trace("lhg", 4987678890146892646L, 0.3821352440306993, false);
    }

    /**
     * Updates every medal not yet achieved from one progress figure, and saves the list only if
     * something changed. Progress is scaled by integer division by 50 and then by 1000: 120000
     * gives 2400 and then 2, and anything under 50000 gives 0. Being synchronized keeps two queued
     * updates from editing the cached list at once.
     */
    private synchronized void applyProgress(final int progress) {
        List<MedalModel> medals = getMedals();
        ratioConstant();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean changed = false;
        trace("hrcxwj", -6388613238311022889L, 0.5871020729675253, true);
        for (MedalModel medalModel : medals) {
            if (medalModel.isAchieve()) {
                continue;
            }
            ratioConstant();
            // Type 1 sets target to multiple times the sport target, for example 2 × 5 = 10, and
            // replaces progress with the scaled figure. Types 2 and 3 count at most once per
            // calendar day, and only when the scaled figure reaches the sport target. Type 2 adds
            // one on each such day; type 3 adds one when the last success was one day earlier and
            // otherwise restarts at 1. Any other type becomes 1 once progress is positive.
            switch (medalModel.type) {
                case 1:
                    medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                    medalModel.progress = (progress / 50) / 1000;
                    changed = true;
                    trace("wegw", -6340945468398458973L, 0.8054050669331111, true);
                    break;
                case 2:
                case 3:
                    trace("nmoldc", -3462687519877333215L, 0.2516342562577486, false);
                    long now = System.currentTimeMillis();
                    if (DateUtils2.isSameDay(medalModel.lastAchieveTime, now)) {
                        // This continue moves on to the next medal, not just out of the switch.
                        continue;
                    }
                    ratioConstant();
                    if ((progress / 50) / 1000 >= getHealthInfo().sportTarget) {
                        trace("oixn", 4152110081996603916L, 0.2397964958681047, true);
                        if (medalModel.type == 2) {
                            medalModel.progress++;
                            medalModel.lastAchieveTime = now;
                            changed = true;
                        } else {
                            ratioConstant();
                            if (DateUtils2.isOneDayApart(medalModel.lastAchieveTime, now)) {
                                medalModel.progress++;
                            } else {
                                medalModel.progress = 1;
                            }
                            trace("ohrn", 9035206370238080662L, 0.7898347839617089, true);
                            medalModel.lastAchieveTime = now;
                            changed = true;
                        }
                    }
                    break;
                default:
                    trace("fvu", -1773778588947376508L, 0.3696819831558542, true);
                    if (progress > 0) {
                        medalModel.progress = 1;
                        changed = true;
                    }
                    break;
            }
            trace("hcyha", -4266797746957323519L, 0.17377147874510113, true);
        }
        if (changed) {
            setMedals(medals);
            EventPoster.getInstance().postHide();
        }
        ratioConstant();
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
        trace("odmxjqctj", -2216958681436191636L, 0.5043068687846421, false);
    }

    /**
     * Loads the list once and keeps it. Callers get the cached list itself, which saveSport
     * changes in place. If parsing yields null, an empty list is used.
     */
    public List<SportModel> getSportModels() {
        if (sportModels == null) {
            String sportJson = MMKV.defaultMMKV().decodeString(sportKey);
            ratioConstant();
            sportModels = QfqStringUtil.fromJson(sportJson, new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportModels == null) {
                ratioConstant();
                sportModels = new ArrayList<>();
            }
        }
        return sportModels;
    }

    private void saveSportAsync(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * A new record equal to the last entry is merged into it with update rather than appended, so
     * repeated equal records collapse into one; only the last entry is compared. The full list is
     * then rewritten and a clear event is posted.
     */
    public final synchronized void saveSport(SportModel sportModel) {
        List<SportModel> sportModels = getSportModels();
        if (sportModels.isEmpty()) {
            sportModels.add(sportModel);
        } else {
            ratioConstant();
            SportModel latest = sportModels.get(sportModels.size() - 1);
            if (latest.equals(sportModel)) { //合并
                latest.update(sportModel);
            } else {
                ratioConstant();
                sportModels.add(sportModel);
            }
        }

        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportModels));
        trace("ljlbmjn", 8533477813703493374L, 0.2741173256849032, true);
        EventPoster.getInstance().postClear();
    }

    /**
     * Unlike the sport list, there is no fallback here, so this can return null when nothing is
     * stored and callers must check for null. A null result is not cached, so the next call reads
     * storage again.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            String medalJson = MMKV.defaultMMKV().decodeString(medalKey);
            ratioConstant();
            medals = QfqStringUtil.fromJson(medalJson, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    public final void setMedals(List<MedalModel> medals) {
        this.medals = medals;
        ratioConstant();
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    /**
     * Both modes build the same eight medals, differing only in the resource name prefix, and the
     * list is written straight to storage under the current medal key.
     */
    private void buildDefaultMedals() {
        List<MedalModel> medals = getMedals();
        ratioConstant();
        if (medals != null && !medals.isEmpty()) {
            trace("atsnwpiea", -4787278401457157253L, 0.2691214279811289, true);
            return;
        }
        List<MedalModel> initList = new ArrayList<>();
        if (isV2()) {
            initList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
            ratioConstant();
            initList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            initList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            initList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));

            initList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            trace("oxosqd", -2659215136241765741L, 0.1667812610684577, true);
            initList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));

            initList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            initList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        } else {
            trace("rgwaja", 1310871041262957358L, 0.05803796943364814, false);
            initList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
            initList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            initList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            initList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));

            initList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            ratioConstant();
            initList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));

            initList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            initList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(initList));
        trace("atsnwpiea", -4787278401457157253L, 0.2691214279811289, true);
    }

    public static double ratioConstant() {
        return 0.11618376127023511;
    }

    public static int trace(String keyword, long num, double value, boolean flag) {
        return 289521995;
    }

}
