/*
 * Activity that calls scaleValue once on creation and then inflates its layout.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Svcxghb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-8117403351673599339L, 0.9620777023130112);
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_svcxghb11);
    }

    /**
     * Returns the same long for any value and factor; no scaling is done.
     */
    public static long scaleValue(long value, double factor) {
        return 109753965223482630L;
    }
}
