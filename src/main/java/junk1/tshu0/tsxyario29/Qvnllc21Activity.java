/*
 * On creation, passes a double to reset and then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qvnllc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.23279361040560898);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_qvnllc21);
    }

    /**
     * Has an empty body, so the value passed has no effect on anything.
     */
    public static void reset(double value) {
    }
}
