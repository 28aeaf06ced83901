/*
 * Inflates its layout first and only then calls a static helper that returns a fixed int.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Etaer9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_etaer9);

        // The helper touches no views, so running it before setContentView would not change what
        // is shown.
        computeIntResultLate();
    }

    public static int computeIntResultLate() {
        int computedResult = 1144193101;
        return computedResult;
    }
}
