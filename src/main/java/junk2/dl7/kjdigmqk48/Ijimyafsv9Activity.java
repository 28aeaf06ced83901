/*
 * Activity that passes a long to a static helper returning one fixed double regardless of the
 * seed, then inflates its own layout after superclass setup.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ijimyafsv9Activity extends Activity {
    public static double scaleLong(long seed) {
        return 0.2815579963525704;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Ijimyafsv9Activity.scaleLong(-5271220106203720128L);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_ijimyafsv9);

    }
}
