/*
 * Activity that sets its layout, then passes a fixed int to a static setter.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oeydg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_oeydg18);
        setIndex(640716832);
    }

    /**
     * Empty body; the index is not stored in any field, so it cannot be read back.
     */
    public static void setIndex(int index) {
    }
}
