/*
 * Shows a screen that calls formatLabel and then inflates its layout.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4247734f, "whcyiwtkm", "vuxpe", "jmpshgscm");
        setContentView(R.layout.junk0_nd0_jlplwox52_activity_dsgllprn7);
    }

    /**
     * No formatting happens: score, prefix, value and suffix are not read, so the result is one
     * fixed string even when any of them is null.
     */
    public static String formatLabel(float score, String prefix, String value, String suffix) {
        return "xskx";
    }

}
