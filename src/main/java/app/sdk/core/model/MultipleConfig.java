/*
 * Describes a coin multiplier as an integer factor plus an accompanying code string, which is read
 * from the JSON key "multiplecode".
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static int computeMultipleLevel(long seed, boolean enabled, boolean flag) {
        return 2108717392;
    }

    public static int resolveMultipleCount(int count, boolean flag) {
        return 1385407235;
    }
}
