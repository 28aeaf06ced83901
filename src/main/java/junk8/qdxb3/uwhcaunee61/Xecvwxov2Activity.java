/*
 * Calls a no-argument static helper returning a double, then inflates a fixed layout on creation.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xecvwxov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_xecvwxov2);
    }

    /**
     * Returns one literal double on each call.
     */
    public static double computeLimit() {
        return 0.49776366461793886;
    }
}
