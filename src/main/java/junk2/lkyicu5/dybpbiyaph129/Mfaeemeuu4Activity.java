/*
 * Sets its layout on creation and only afterwards calls a static helper that returns a constant
 * double.
 */
package junk2.lkyicu5.dybpbiyaph129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mfaeemeuu4Activity extends Activity {
    /**
     * Neither string is dereferenced and factor is not read, so null strings raise no error.
     */
    public static double measure(String first, String second, double factor) {
        return 0.6318667517070151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkyicu5_dybpbiyaph129_activity_mfaeemeuu4);
        measure("qutseggdw", "acdehibps", 0.025490106986845507);
    }
}
