/*
 * Calls a no-argument static helper before setting its content view.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gkyvkrbqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal();
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_gkyvkrbqs8);
    }

    /**
     * Takes no input and returns 1999394694 each time.
     */
    public static int computeTotal() {
        return 1999394694;
    }
}
