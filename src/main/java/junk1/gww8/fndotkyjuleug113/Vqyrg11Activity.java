/*
 * On creation, passes two doubles, an int and a float to a static method that returns a constant
 * string, then inflates the layout.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vqyrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeDoubleInt(0.6839218494127426, -972626822, 0.3755633258941541, 0.54713297f);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_vqyrg11);
    }

    /**
     * No argument reaches description, so any inputs, NaN and negative values included, give the
     * same string.
     */
    public static String describeDoubleInt(double first, int second, double third, float seed) {
        String description = "uwsrxhm";
        return description;
    }
}
