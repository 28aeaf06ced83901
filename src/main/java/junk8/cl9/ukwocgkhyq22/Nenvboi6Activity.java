/*
 * Calls a helper that returns one fixed long, then shows its layout; the helper has no side
 * effects, so the order of these two steps does not matter.
 */
package junk8.cl9.ukwocgkhyq22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nenvboi6Activity extends Activity {

    public static long hashLabel(String text, int seed) {
        return 4483510530511690876L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("angpjvl", -109652501);
        setContentView(R.layout.junk8_cl9_ukwocgkhyq22_activity_nenvboi6);
    }
}
