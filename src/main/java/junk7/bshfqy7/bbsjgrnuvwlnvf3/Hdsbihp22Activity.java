/*
 * Shows one screen; onCreate inflates the layout and then calls isExpired.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hdsbihp22Activity extends Activity {

    /**
     * Returns false for any limit, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_hdsbihp22);
        isExpired(0.6121952f);
    }
}
