/*
 * Activity that sets a fixed layout in onCreate and then calls formatLabel, whose output does not
 * depend on its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_cjjdswjn6);
        formatLabel(true, 0.22447085F);
    }

    /**
     * Both useAlt and offset are ignored; true or false with any float, NaN included, gives the
     * same string.
     */
    public static String formatLabel(boolean useAlt, float offset) {
        return "xrnat";
    }
}
