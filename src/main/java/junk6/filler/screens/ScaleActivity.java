/*
 * During creation, calls a static helper with two strings and a factor, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("tgahj", 0.028440952F, "xlqjd");
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_rnoad7);
    }
    /**
     * Returns a fixed float and reads neither string, so a null prefix or suffix is accepted.
     */
    public static float scaleValue(String prefix, float factor, String suffix) {
        return 0.36028463F;
    }
}
