/*
 * On creation, calls a static level helper with one double, then sets this activity's layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mfokjqui2Activity extends Activity {

    /**
     * The body is empty, so no level is stored or applied for any point value.
     */
    public static void applyLevel(double point){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfokjqui2Activity.applyLevel(0.5680244990339036d);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_mfokjqui2);
    }
}
