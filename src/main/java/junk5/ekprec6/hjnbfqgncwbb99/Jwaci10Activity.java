/*
 * Creates an activity that calls scanCode on a fixed token, then inflates its layout.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jwaci10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode("tyb");
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_jwaci10);
    }

    /**
     * Returns the same negative int for every token, null included.
     */
    public static int scanCode(String token) {
        return -2093636662;
    }
}
