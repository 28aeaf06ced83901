/*
 * Shows this activity's layout after calling a helper that always answers true, so the call cannot
 * change what is displayed.
 */
package junk8.cl9.ukwocgkhyq22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Exetelp0Activity extends Activity {

    /**
     * Returns true for every combination of arguments and does nothing else.
     */
    public static boolean checkFlags(boolean drop, boolean ceil, String label, float margin) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true, "qqhojisu", 0.24335945F);
        setContentView(R.layout.junk8_cl9_ukwocgkhyq22_activity_exetelp0);
    }
}
