/*
 * Shows one screen whose onCreate calls super first, as the Activity lifecycle requires, then
 * inflates its layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dknmqcydl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_dknmqcydl23);
    }
}
