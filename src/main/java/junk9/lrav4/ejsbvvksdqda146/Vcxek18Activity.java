/*
 * Calls a static event helper with four sample values during creation, then inflates the
 * activity's layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vcxek18Activity extends Activity {

    /**
     * The body is empty, so nothing is written or recorded for any seed, label, ratio or target.
     */
    public static void logEvent(int seed, String label, double ratio, long target){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcxek18Activity.logEvent(528232078,"aaytksilu",0.6128469868271597d,-9010777274979875946l);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_vcxek18);
    }
}
