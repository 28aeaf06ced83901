/*
 * Reads a ratio from a helper that returns one constant float, then sets the layout; the helper
 * takes no input and keeps no state.
 */
package junk8.cl9.ukwocgkhyq22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ywxsybltn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_cl9_ukwocgkhyq22_activity_ywxsybltn3);
    }

    public static float readRatio() {
        return 0.5096735F;
    }
}
