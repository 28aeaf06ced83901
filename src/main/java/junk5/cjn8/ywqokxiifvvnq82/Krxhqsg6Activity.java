/*
 * Shows one screen: onCreate calls compute, which does nothing, before inflating its layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Krxhqsg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("idbpggjq", -1901669399, 0.28398270561970584, 0.046285934999349854);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_krxhqsg6);
    }

    /**
     * Empty body, so the string, int and two doubles passed in have no effect.
     */
    public static void compute(String text, int count, double first, double second) {}

}
