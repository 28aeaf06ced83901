/*
 * Activity that calls convertStamp on creation, then inflates its layout as the screen.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vljjgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(-273357423526319754L);
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_vljjgy4);
    }

    /**
     * The stamp is not converted; any stamp gives one fixed float.
     */
    public static float convertStamp(long stamp) {
        return 0.7855975F;
    }
}
