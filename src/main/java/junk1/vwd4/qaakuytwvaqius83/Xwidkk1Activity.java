/*
 * Activity that calls convertDelay during onCreate and afterwards sets its layout as content.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xwidkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay(5574143872507725511L);
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_xwidkk1);
    }

    /**
     * Ignores delay and returns the same float every time.
     */
    public static float convertDelay(long delay) {
        return 0.68991894F;
    }
}
