/*
 * Android activity that calls a static double helper with four fixed numeric arguments and then
 * sets its layout. The returned value is not stored, and the helper changes no state.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ycvnkai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(2899328502258258155L, 0.8479493F, 0.78563005F, 5925338432843833116L);
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_ycvnkai3);
    }

    /**
     * Returns one fixed double; none of the two longs or the two floats is read, so their signs
     * and sizes cannot change the result.
     */
    public static double estimateCost(long timeoutQty, float throttleHint, float checksumWord, long sslOffset) {
        return 0.9357343714813751;
    }
}
