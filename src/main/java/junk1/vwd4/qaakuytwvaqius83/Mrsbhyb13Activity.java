/*
 * Activity that calls fetchTimestamp on creation, then sets its layout as the screen content.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mrsbhyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_mrsbhyb13);
    }

    /**
     * Takes no input and returns a fixed long, not a clock reading.
     */
    public static long fetchTimestamp() {
        return -4903693511532413945L;
    }
}
