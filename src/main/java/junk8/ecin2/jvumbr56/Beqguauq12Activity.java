/*
 * Shows its layout on creation and afterwards calls a static helper with one float.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Beqguauq12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_beqguauq12);
        computeScale(0.2590593F);
    }

    /**
     * Yields -1598213419 for any float input.
     */
    public static int computeScale(float value) {
        return -1598213419;
    }
}
