/*
 * Activity that, when created, passes one fixed double to a static helper before inflating its
 * layout.
 */
package junk0.pj6.ioifrfhqnw70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cregewecl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDouble(0.8832472674823489);
        setContentView(R.layout.junk0_pj6_ioifrfhqnw70_activity_cregewecl4);
    }

    /**
     * Takes a double and does nothing with it.
     */
    public static void acceptDouble(double d) {
    }
}
