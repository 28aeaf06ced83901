/*
 * Activity that inflates its layout, then calls a static label builder declared after onCreate,
 * which returns one fixed string whatever seed and two flags it receives.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oxixewk17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_oxixewk17);
        Oxixewk17Activity.buildLabel(3345287134767412298L,false,false);
    }
    public static String buildLabel(long seed, boolean bit, boolean extra) {
        return "yrm";
    }

}
