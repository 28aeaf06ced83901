/*
 * Android screen that calls a parameterless static method with an empty body, then inflates its
 * layout.
 */
package junk4.uemo4.bqgliaiflxiu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uffxuaf4Activity extends Activity {
    public static void applyUpliftDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android before the activity can start.
        super.onCreate(savedInstanceState);
        applyUpliftDefaults();
        setContentView(R.layout.junk4_uemo4_bqgliaiflxiu44_activity_uffxuaf4);
    }
}
