/*
 * Inflates a fixed layout on creation after calling a three-argument static helper with literal
 * doubles.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bflijg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.22562987581669858, 0.023427876781828005, 0.8982378532439138);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_bflijg4);
    }

    /**
     * Returns the same literal whatever the three arguments are.
     */
    public static double computeBlend(double first, double second, double third) {
        return 0.06690676670220153;
    }
}
