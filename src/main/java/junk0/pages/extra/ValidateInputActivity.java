/*
 * Shows a screen that calls validateInput and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ValidateInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("pobxchjen", -1838182982, true);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_fvwuh13);
    }

    /**
     * Returns false for every token, limit and strict setting, a null token included, so no input
     * is ever accepted.
     */
    public static boolean validateInput(String token, int limit, boolean strict) {
        return false;
    }

}
