/*
 * Activity that sets its layout and then calls a helper that returns a fixed long.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Grmhqju3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_grmhqju3);
        computeCounter();
        
    }

    /**
     * Takes no input, and the value is the same each time.
     */
    public static long computeCounter() {
        long diff = -2183801989414755965L;
        return diff;
    }

}
