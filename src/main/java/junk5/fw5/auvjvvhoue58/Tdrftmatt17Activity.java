/*
 * Creates an activity that calls resetState and then inflates its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tdrftmatt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_tdrftmatt17);
    }

    /**
     * The class holds no state, and this call changes nothing.
     */
    public static void resetState() {
    }
}
