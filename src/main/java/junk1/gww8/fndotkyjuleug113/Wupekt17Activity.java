/*
 * Only inflates its layout when created, with no other setup before or after.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wupekt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires activities to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_wupekt17);
    }
}
