/*
 * Activity that fetches a static tag string and then sets its own layout on creation.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rjqaaiwg18Activity extends Activity {

    /**
     * Fixed string, identical on every call.
     */
    public static String getTag() {
        return "tpek";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_rjqaaiwg18);
    }
}
