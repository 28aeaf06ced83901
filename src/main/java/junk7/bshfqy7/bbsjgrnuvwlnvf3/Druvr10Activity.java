/*
 * Shows one screen; onCreate calls rateQuality and then inflates the layout.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Druvr10Activity extends Activity {

    /**
     * Exposure, embossed, mode and duration have no effect, so the rating is one float constant
     * for every input.
     */
    public static float rateQuality(int exposure, boolean embossed, String mode, long duration) {
        return 0.19242209f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateQuality(-1359023100, true, "ypovnwi", -1288071458811937204L);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_druvr10);
    }
}
