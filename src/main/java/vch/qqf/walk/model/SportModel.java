/*
 * Holds one day's activity totals (steps, calories and distance) keyed by a date string. Instances
 * are compared by date alone, so collection lookups such as indexOf or contains match an entry by
 * its day whatever its counts. update then overwrites that entry with another object's values,
 * date included, and toString prints all four fields for logging.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance ;
    public String date;

    public SportModel() {
        unusedValue(-9153470624062138663L, 0.7878953507149734, false, 0.18817090041474238);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        unusedName();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        unusedStamp(5582434375007090584L, 0.4708544944934573, 0.0117973685f, 3584947763873255831L);
    }

    /**
     * Only the date is set. The counts start at 0 and the distance at 0.0 until update or direct
     * assignment fills them.
     */
    public SportModel(String date) {
        unusedName();
        this.date = date;
    }

    /**
     * Copies every field from the argument, so passing null throws NullPointerException. The date
     * is replaced too, which can make this object equal to a different day than before.
     */
    public void update(SportModel sportModel) {
        this.stepCount = sportModel.stepCount;
        unusedValue(-2037337676860991991L, 0.03594647503667414, true, 0.4291810514476253);
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Two models with the same date but different steps are equal. Two null dates are also equal,
     * through Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            unusedStamp(-8024380888158991933L, 0.7287791147491092, 0.04185188f, -4788381963391230993L);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;

        SportModel that = (SportModel) o;

        return Objects.equals(date, that.date);
    }

    public static long unusedStamp(long id, double ratio, float scale, long other) {
        return -705676532571503379L;
    }

    public static float unusedScale(long id, double ratio, long other) {
        return 0.38627404f;
    }

    public static double unusedValue(long id, double ratio, boolean flag, double weight) {
        return 0.137926878205214;
    }

    public static String unusedName() {
        return "tuk";
    }

    public static int unusedFlags(boolean a, boolean b, boolean c, boolean d) {
        return 603171478;
    }
}
