/*
 * Calls a static summary builder with a long, a string and a double before setting its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ndfdkctao16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(-8943566241048027819L, "iftdnrbyk", 0.25937952317972957);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_ndfdkctao16);
    }

    /**
     * Returns "gvqc" for any number, text and value.
     */
    public static String buildSummary(long number, String text, double value) {
        return "gvqc";
    }
}
