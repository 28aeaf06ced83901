/*
 * Inflates its layout, then asks a static helper for a tag string.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fpsjm1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_fpsjm1);
        describeTag(-1306291660);
    }

    /**
     * Returns "vasiapb" for every int t.
     */
    public static String describeTag(int t) {
        return "vasiapb";
    }
}
