/*
 * Activity whose onCreate reads a static ratio, a fixed double constant, and then inflates its
 * layout after the superclass has been set up.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pyfems0Activity extends Activity {
    public static double currentRatio() {
        return 0.7554848594197043;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Pyfems0Activity.currentRatio();
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_pyfems0);

    }
}
