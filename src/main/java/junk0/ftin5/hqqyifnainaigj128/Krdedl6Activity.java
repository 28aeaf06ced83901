/*
 * Activity that sets its layout first and then calls a static method with a fixed long, boolean
 * and int.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Krdedl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_krdedl6);
        // Placed after setContentView, so it runs once the layout is attached.
        computeDelay(7319005694122844157L, true, 147671504);
    }

    /**
     * Returns one double literal; none of the three arguments is read.
     */
    public static double computeDelay(long l, boolean b, int i) {
        return 0.49168095398541545d;
    }
}
