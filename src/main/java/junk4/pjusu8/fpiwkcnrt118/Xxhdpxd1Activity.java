/*
 * Calls a parameterless static rate helper and then inflates this screen's layout on creation.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xxhdpxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_xxhdpxd1);
    }

    /**
     * Takes no input and always returns 0.2558811720247368, so every call gives the same result.
     */
    public static double computeRate() {
        return 0.2558811720247368;
    }
}
