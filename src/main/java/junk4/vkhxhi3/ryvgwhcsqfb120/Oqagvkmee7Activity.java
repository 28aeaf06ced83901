/*
 * Displays one screen: onCreate runs the superclass setup and then inflates this activity's
 * layout, with no other work.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oqagvkmee7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_oqagvkmee7);
    }
}
