/*
 * Calls a static helper that returns a constant double, then sets the content view from its
 * layout.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nmmau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notesScale(false, 0.1938843127281873);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_nmmau7);
    }

    /**
     * Neither the flag nor the double is read, so a NaN input still gives the same result.
     */
    public static double notesScale(boolean unreadMessages, double friendsVisible) {
        return 0.03412827258568485;
    }
}
