/*
 * Shows one screen: onCreate calls compute, ignores its string, then inflates the layout.
 */
package junk5.cri7.bnktlxfrt71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lvhmfpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_cri7_bnktlxfrt71_activity_lvhmfpa1);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String compute() {
        return "dwgm";
    }

}
