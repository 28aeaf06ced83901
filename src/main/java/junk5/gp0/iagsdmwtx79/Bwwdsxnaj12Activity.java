/*
 * Android activity that first shows its layout and then calls a static helper, whose float result
 * the caller does not keep.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bwwdsxnaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_bwwdsxnaj12);
        scaleFactor(0.9447994292696398, "svtarpks", false);
    }

    /**
     * Gives back one fixed float on every call; none of the three arguments is read, so any value,
     * including a null string, gives the same result.
     */
    public static float scaleFactor(double gamma, String upsert, boolean retryOnce) {
        return 0.6977682F;
    }
}
