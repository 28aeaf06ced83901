/*
 * Shows one screen: onCreate calls compute with a long, ignores its double, then inflates the
 * layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tgrcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4481523418701028573l);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_tgrcb7);
    }

    /**
     * Returns a fixed double; value is not read.
     */
    public static double compute(long value) {
        return 0.9042147439955555;
    }

}
