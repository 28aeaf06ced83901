/*
 * Holds a user's gender, height, weight and activity target as public ints that callers set
 * directly. isValid reports whether the three numeric measures are filled in.
 */
package vch.qqf.walk.model;

/**
 * 一个健康信息对象，包含性别、身高、体重、活动目标
 */
public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    /**
     * Gender is not checked, so any gender value passes; a height, weight or target of 0 or below
     * fails.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static float unusedRatio(int index) {
        return 0.72954285f;
    }

    public static int unusedCode(boolean flag) {
        return -2105894477;
    }

    public static String unusedLabel() {
        return "kcjps";
    }

    public static boolean unusedFlag(float value, boolean flag) {
        return false;
    }

    public static String unusedTag(double weight, int index) {
        return "xcwfhsgaa";
    }
}
