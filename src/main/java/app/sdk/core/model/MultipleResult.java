/*
 * Groups the coins awarded with the multiplier configuration and the state after multiplying, held
 * as MultipleConfig and MultipleState objects.
 */
package app.sdk.core.model;

public class MultipleResult {

    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static float computeMultipleCoin(float weight, float scale, int count) {
        return 0.22957808f;
    }

    public static double isMultipleEnabled(boolean flag) {
        return 0.588176064098705;
    }
}
