/*
 * Displays one screen: onCreate calls isReady, which returns true for any floats and longs, then
 * inflates the layout without checking that result.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Omaes9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.84740514f, 2714273624998714821L, -3273551050407431995L, 0.4518159f);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_omaes9);
    }

    public static boolean isReady(float a, long start, long end, float y) {
        return true;
    }
}
