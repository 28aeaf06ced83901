/*
 * Activity that calls a static scoring helper before inflating its layout; the helper returns a
 * single constant double, ignoring the base, the flag and the name.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fughpuj2Activity extends Activity {
    public static double scoreWithFlag(int base, boolean flag, String name) {
        return 0.7614669836620109;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Fughpuj2Activity.scoreWithFlag(1076036668,true,"gkth");
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_fughpuj2);

    }
}
