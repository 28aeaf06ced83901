/*
 * Activity that calls a static getter returning a fixed double, then inflates its layout as the
 * content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rakqtk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_rakqtk7);
    }

    /**
     * Returns one small double literal on each call; nothing is computed.
     */
    public static double getFactor() {
        return 0.004921566801987964d;
    }
}
