/*
 * Activity that, on creation, hands fixed numbers to a static helper and then inflates its own
 * layout.
 */
package junk0.pj6.ioifrfhqnw70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Awboib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloatLongInt(0.24844432F, -916184326277083816L, -291149700);
        setContentView(R.layout.junk0_pj6_ioifrfhqnw70_activity_awboib8);
    }

    /**
     * Empty body, so the arguments leave no trace.
     */
    public static void acceptFloatLongInt(float f, long l, int i) {
    }
}
