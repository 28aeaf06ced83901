/*
 * Activity that inflates its layout first, then passes two doubles, a string and a long, all
 * fixed, to a static method.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mnwpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_mnwpu2);
        recordSample(0.582887470540786d, 0.5793541076197601d, "peq", 3684482951388457126L);
    }

    /**
     * Has an empty body, so the arguments are not stored anywhere.
     */
    public static void recordSample(double v, double v1, String s, long l) {
    }
}
