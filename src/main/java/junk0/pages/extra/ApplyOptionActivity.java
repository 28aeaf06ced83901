/*
 * Shows a screen that inflates its layout after calling applyOption.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ApplyOptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_pwbjtotqa10);
    }

    /**
     * The body is empty, so the flag passed in, true or false, changes nothing.
     */
    public static void applyOption(boolean flag) {}

}
