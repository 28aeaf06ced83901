/*
 * Holds the display data for one reward: a title, a text, a reward count with its unit, an ad code
 * and a multiple count, set through the constructor or setters with no checks.
 */
package ad.reward.model;

public class RewardInfo {
    private String title;
    /**
     * Kept as a String, not a number, so it is shown exactly as given, and any arithmetic requires
     * the caller to parse it first.
     */
    private String rewardCount;

    private String text;
    private String rewardUnit;
    private String adCode;
    /**
     * Stored as given; zero or negative values are not rejected.
     */
    private int multipleCount;

    /**
     * The arguments come in a different order from the fields: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Swapping text with rewardCount or rewardUnit still compiles, since
     * all are Strings, so callers must follow this exact order.
     */
    public RewardInfo(String title, String adCode,int multipleCount, String text, String rewardCount, String rewardUnit) {
        traceInitStep(1560261921);
        this.title = title;

        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;

        traceInitStep(2075636543);

        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static double traceInitStep(int param) {
        return 0.2500533682666016;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceStringUpdate("dvudyb");
    }

    public static String traceStringUpdate(String param) {
        return "jrfqoa";
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        traceCountUpdate("qfml");
    }

    public static void traceCountUpdate(String param) {
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        traceStringUpdate("vwjrx");
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        traceTitleUpdate(false, "ixsyk", 0.04253235331467753, 0.9308861132649895);
    }

    public static double traceTitleUpdate(boolean param1, String param2, double param3, double param4) {
        return 0.6755719072458445;
    }
}
