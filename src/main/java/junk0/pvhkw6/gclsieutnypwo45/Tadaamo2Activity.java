/*
 * Activity whose onCreate passes a single long to a static helper and then inflates its layout as
 * content.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tadaamo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(4541778274006416981L);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_tadaamo2);
    }

    /**
     * The long is ignored; the result is a fixed double.
     */
    public static double computeDoubleFromLong(long lo) {
        return 0.7294927488760973;
    }
}
