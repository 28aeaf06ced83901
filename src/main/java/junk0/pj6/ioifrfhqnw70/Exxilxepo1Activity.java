/*
 * Activity that hands a fixed int to a static helper during onCreate, then inflates its layout.
 */
package junk0.pj6.ioifrfhqnw70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Exxilxepo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInt(-1850716091);
        setContentView(R.layout.junk0_pj6_ioifrfhqnw70_activity_exxilxepo1);
    }

    /**
     * Empty body; the int is not read.
     */
    public static void acceptInt(int i) {
    }
}
