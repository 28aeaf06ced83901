/*
 * Describes one medal by its resource name, display name, target, multiplier and a type code taken
 * from the constants below. Callers update progress and lastAchieveTime directly, and isAchieve
 * compares progress with target.
 */
package vch.qqf.walk.model;

/**
 * 奖牌实体
 */
public class MedalModel {

    public final static int TYPE_CAL = 1;
    public final static int TYPE_DEFAULT = 0;

    /**
     * 当日达标计算
     */
    public final static int TYPE_ACHIEVE_DAY = 2;

    /**
     * 连续达标几天
     */
    public final static int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int target;  //目标
    public int multiple;    //倍率
    public int type;

    public int progress;    //达标进度

    public long lastAchieveTime; //达标的时间

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        unusedTimestamp(true, 0.8752782798445632, false);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        unusedTimestamp(true, 0.9296698637594324, false);
        this.type = type;
    }

    public boolean isAchieve() {
        // Progress must be positive, so a medal with progress 0 is never achieved, even when its
        // target is 0 or below. For example, target 5 is met once progress reaches 5.
        return progress > 0 && progress >= target;
    }

    public static long unusedTimestamp(boolean flag, double ratio, boolean other) {
        return -3616491500398332974L;
    }
}
