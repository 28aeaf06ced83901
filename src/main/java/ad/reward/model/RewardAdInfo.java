/*
 * Holds what a reward prompt shows for one ad: an icon URL, title, text, ad code, reward count and
 * unit, and a multiple count. The constructor takes all seven values at once, and the setters let
 * any of them be replaced later. rewardCount and rewardUnit are kept as strings and multipleCount
 * as an int, so nothing here converts or combines them.
 */
package ad.reward.model;

public class RewardAdInfo {

    /**
     * The parameter order differs from the field declaration order: iconUrl comes first and adCode
     * third. Passing title and adCode in the wrong order compiles without error, because both are
     * strings.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount,
                        String text, String rewardCount, String rewardUnit) {
        iconStub();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        constructorStub(false, "", 0.42219989765421173);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        constructorStub(true, "", 0.3435447266426398);
    }

    private String adCode;
    private String iconUrl;
    private int multipleCount;

    public String getAdCode() {
        return adCode;
    }

    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public String getIconUrl() {
        return iconUrl;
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
        adCodeStub();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        iconStub();
    }

    /**
     * Stored as given, with no range check, so zero or negative counts are accepted.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    /**
     * Kept as a string, so a value that is not a number is stored without complaint.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        rewardUnitStub(6506122969599079914L);
    }

    public void setText(String text) {
        this.text = text;
        textStub();
    }

    public void setTitle(String title) {
        this.title = title;
        textStub();
    }

    public static int adCodeStub() {
        return 637375686;
    }

    public static long textStub() {
        return 3536548436346716158L;
    }

    public static String constructorStub(boolean z, String s, double d) {
        return "";
    }

    public static double rewardUnitStub(long l) {
        return 0.24391237619789685;
    }

    public static int iconStub() {
        return 1025658259;
    }
}
