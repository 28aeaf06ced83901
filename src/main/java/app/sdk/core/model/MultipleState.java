/*
 * Tracks coins before and after a multiplier, a total, and a button status code that reads as
 * doubling only when it equals 2.
 */
package app.sdk.core.model;

public class MultipleState {
    public int beforeMultipleCoin;// 金币在多倍之前的值
    public int afterMultipleCoin; // 多倍结束之后实际获得的金币
    public int totalCoin;

    public MultipleState() {
        defaultMultipleSeed(0.43349797f);
        // Starting at -1 rather than 0 keeps isDoubling false until a status of 2 is assigned.
        multipleBtnStatus = -1;
    }

    public int multipleBtnStatus;

    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long defaultMultipleSeed(float scale) {
        return 7337861196452824674L;
    }

    public static float computeMultipleRate(long base, int count, double ratio, boolean flag) {
        return 0.2685868f;
    }

    public static void logMultipleState(boolean flag) {
    }
}
