/*
 * Activity that calls readThreshold in onCreate before setting its content view from a layout
 * resource.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rcakl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_rcakl10);
    }

    /**
     * Reads nothing; returns a fixed float.
     */
    public static float readThreshold() {
        return 0.06796962F;
    }
}
