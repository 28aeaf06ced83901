/*
 * Sets a fixed layout first, then calls a static boolean check with literal arguments whose answer
 * is not kept.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Htyjquql18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_htyjquql18);
        isValid(true, 0.49552155F, 4289946621923471282L, "vmp");
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isValid(boolean enabled, float weight, long seed, String text) {
        return false;
    }
}
