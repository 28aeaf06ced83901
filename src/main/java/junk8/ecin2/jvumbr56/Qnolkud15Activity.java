/*
 * Calls a static helper with one string, then inflates its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qnolkud15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDuration("jlnrc");
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_qnolkud15);
    }

    /**
     * Returns -8319631379238606086L for any text, null included.
     */
    public static long computeDuration(String text) {
        return -8319631379238606086L;
    }
}
