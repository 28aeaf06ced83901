/*
 * Shows one screen: onCreate calls compute with an int, drops the float, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pxpni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1696347477);
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_pxpni2);
    }

    /**
     * Returns a fixed float.
     */
    public static float compute(int count) {
        return 0.60292745f;
    }

}
