/*
 * Calls a no-argument helper that returns a fixed string, then sets the activity's content view
 * from its layout resource.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xbpam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeNoArgString();

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_xbpam13);
    }

    /**
     * Each call returns the same string literal, with nothing computed or cached.
     */
    public static String describeNoArgString() {
        String description = "dmkx";
        return description;
    }
}
