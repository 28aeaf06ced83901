/*
 * Immutable outcome of one ad attempt: a success flag, ecpm kept as the raw string, and an int
 * type.
 */
package ad.reward.model;

import app.util.StringDecoder;

public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success,String ecpm,int adType){
        this.success=success;
        this.ecpm=ecpm;
        this.adType=adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Parses ecpm again on each call, and any failure yields 0, including a null or non-numeric
     * string; for example "12.5" gives 12.5 and "abc" gives 0.0.
     */
    public double getEcpm() {
        double ecpmValue=0;
        try {
            ecpmValue=Double.parseDouble(ecpm);
        }catch (Exception ignore){

        }
        return ecpmValue;
    }

    public int getAdType() {
        return adType;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'"
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + "}";
    }
}
