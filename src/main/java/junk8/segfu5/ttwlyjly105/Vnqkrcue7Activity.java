/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed int
 * for any arguments, then inflates the layout.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vnqkrcue7Activity extends Activity {
    /**
     * None of the four parameters are read, so a null label or either boolean value gives the same
     * int.
     */
    public static int computeLongBoolLongString(long timestamp, boolean total, long marker, String label) {
        return 2083665508;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeLongBoolLongString(-6271345905846172115L, false, -3778584188637370369L, "ojyj");

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_vnqkrcue7);

    }

}
