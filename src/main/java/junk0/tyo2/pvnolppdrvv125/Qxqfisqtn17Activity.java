/*
 * Activity that calls a static name builder before inflating its layout on creation.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qxqfisqtn17Activity extends Activity {

    /**
     * The separator is not joined with x, y or z; any arguments give the same three-letter string.
     */
    public static String buildName(int x, int y, String sep, int z) {
        return "epr";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1589862022,-1072701721,"dtxt",-1462638477);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_qxqfisqtn17);
    }
}
