/*
 * Shows a screen that calls isExpired and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5725760970243697921L);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_hxyrshb20);
    }

    /**
     * Returns false for every version value, so no input is ever reported as expired.
     */
    public static boolean isExpired(long version) {
        return false;
    }

}
