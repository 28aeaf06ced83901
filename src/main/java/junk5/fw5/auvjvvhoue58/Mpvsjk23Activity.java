/*
 * Creates an activity that inflates its own layout right after the superclass call and does
 * nothing else.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mpvsjk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_mpvsjk23);
    }
}
