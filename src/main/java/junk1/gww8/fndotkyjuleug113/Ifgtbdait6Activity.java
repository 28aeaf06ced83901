/*
 * Before inflating its layout, calls a static method that returns one fixed string whatever long
 * and boolean it receives.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ifgtbdait6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLongBool(-5764232268287520588L, true);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_ifgtbdait6);
    }

    /**
     * Neither tail nor trail is read, and description is a literal, so each call returns the same
     * string.
     */
    public static String describeLongBool(long tail, boolean trail) {
        String description = "nqsyoc";
        return description;
    }
}
