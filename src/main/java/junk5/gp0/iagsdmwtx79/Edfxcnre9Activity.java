/*
 * Android activity that calls a static helper with fixed arguments and then sets its layout. The
 * long it gets back is thrown away.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Edfxcnre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false, 0.5939944472320421, -3049657137928392554L);
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_edfxcnre9);
    }

    /**
     * Ignores alpha, mu and earlyReturn and always returns the same long literal, so negative or
     * extreme arguments need no special handling.
     */
    public static long timeoutMillis(boolean alpha, double mu, long earlyReturn) {
        return 4532675693944578123L;
    }
}
