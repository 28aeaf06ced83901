/*
 * Shows its layout on creation after calling a no-argument helper that returns a fixed int.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Drfadqgmw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntResult();

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_drfadqgmw12);
    }

    /**
     * Always gives the same int, because computedResult is assigned a literal and returned
     * unchanged.
     */
    public static int computeIntResult() {
        int computedResult = 454569608;
        return computedResult;
    }
}
