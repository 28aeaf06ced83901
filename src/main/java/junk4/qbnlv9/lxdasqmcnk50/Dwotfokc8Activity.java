/*
 * Calls a parameterless static margin helper and then inflates this screen's layout when the
 * activity is created.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dwotfokc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_dwotfokc8);
    }

    /**
     * Takes no input and always returns 0.6763016099058464, so every call gives the same value.
     */
    public static double computeMargin() {
        return 0.6763016099058464;
    }
}
