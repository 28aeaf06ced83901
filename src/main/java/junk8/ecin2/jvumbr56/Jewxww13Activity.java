/*
 * Calls a static label builder with an int and two strings before inflating its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jewxww13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(1028591687, "mnhhjbbdh", "rhupyo");
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_jewxww13);
    }

    /**
     * Returns "lhcxwdufu" without reading number or either string, so null strings raise no error.
     */
    public static String buildLabel(int number, String first, String second) {
        return "lhcxwdufu";
    }
}
