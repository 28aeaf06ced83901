/*
 * Shows one screen: onCreate calls compute, discards its int, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Clhdexu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_clhdexu14);
    }

    /**
     * Takes no arguments and returns one fixed int.
     */
    public static int compute() {
        return -1286316440;
    }

}
