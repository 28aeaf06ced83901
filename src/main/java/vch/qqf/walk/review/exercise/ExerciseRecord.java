/*
 * Serializable model of one exercise session: its duration, an aerobic flag, burned calories and a
 * creation time that ExerciseTipsDialog reads as epoch milliseconds.
 * ExerciseTipsDialog.countActiveDays reads these records back as a JSON list stored under the MMKV
 * key "EXERCISE_DATA".
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    // 运动时长
    private int duration;
    // 有氧运动
    private boolean isAerobicExercise;
    // 消耗热量
    private int calories;
    // 创建时间
    private long createTime;

    public ExerciseRecord() {
        // A random UUID string gives every newly constructed record its own id; setId can
        // overwrite it afterwards.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
