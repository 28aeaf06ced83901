/*
 * Activity that fetches a static code and then shows its own layout when created.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oynfvst11Activity extends Activity {

    /**
     * The same int comes back whether count is true or false.
     */
    public static int getCode(boolean count) {
        return 388934818;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_oynfvst11);
    }
}
