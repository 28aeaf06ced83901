/*
 * Shows one screen; onCreate calls super first, which every Activity must do, and then inflates
 * the layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dwudw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_dwudw3);
    }
}
