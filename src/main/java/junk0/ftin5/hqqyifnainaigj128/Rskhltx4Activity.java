/*
 * Activity that calls a static method with a fixed double and boolean, then inflates its layout as
 * the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rskhltx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8862389236738252d, true);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_rskhltx4);
    }

    /**
     * Returns one negative int literal whatever the double or boolean.
     */
    public static int computeBucket(double v, boolean b) {
        return -1139674167;
    }
}
