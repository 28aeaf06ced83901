/*
 * Activity that calls a static tag check before inflating its layout; the check returns false for
 * any flag and value, never reading either.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pxtfssmt10Activity extends Activity {
    public static boolean checkTag(boolean flag, String value) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Pxtfssmt10Activity.checkTag(true,"nvt");
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_pxtfssmt10);

    }
}
