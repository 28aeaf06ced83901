/*
 * Shows one screen inflated from its layout resource when the activity is created. It holds no
 * state and adds no other behavior.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wjwwctenv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_wjwwctenv8);
    }
}
