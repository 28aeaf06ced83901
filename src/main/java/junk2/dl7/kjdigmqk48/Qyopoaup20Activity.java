/*
 * Activity that reads a base ratio, a constant double, from a static method and then inflates the
 * layout for this screen.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qyopoaup20Activity extends Activity {
    public static double baseRatio() {
        return 0.5208621423273979;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Qyopoaup20Activity.baseRatio();
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_qyopoaup20);

    }
}
