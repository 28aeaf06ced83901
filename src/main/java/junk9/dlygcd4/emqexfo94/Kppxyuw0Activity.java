/*
 * Activity that calls a static helper with a string, two floats and a long before setting its
 * layout; the helper returns the same string literal for any inputs.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kppxyuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("pkawspulu", 0.51435477F, -6608384746166577225L, 0.19894183F);
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_kppxyuw0);
    }

    public static String fixedValue(String text, float weight, long seed, float otherWeight) {
        return "jbhqlrqf";
    }
}
