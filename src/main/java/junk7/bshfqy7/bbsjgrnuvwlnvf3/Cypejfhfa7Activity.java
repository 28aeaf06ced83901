/*
 * Shows one screen: onCreate lets the base Activity initialise, then inflates this screen's layout
 * and does no other work.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cypejfhfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_cypejfhfa7);
    }
}
