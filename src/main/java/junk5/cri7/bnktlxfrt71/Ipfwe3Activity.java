/*
 * Shows one screen: onCreate calls compute, ignores its float, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ipfwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_ipfwe3);
    }

    /**
     * Takes no inputs and always returns the same float, with no side effects.
     */
    public static float compute() {
        return 0.008304715f;
    }

}
