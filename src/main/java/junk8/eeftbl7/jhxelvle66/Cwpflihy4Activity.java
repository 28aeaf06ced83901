/*
 * Creates a screen that inflates one layout, then calls a static helper.
 */
package junk8.eeftbl7.jhxelvle66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cwpflihy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eeftbl7_jhxelvle66_activity_cwpflihy4);
        loadTimestamp();
    }

    /**
     * Ignores all state and returns the same long literal on every call.
     */
    public static long loadTimestamp() {
        return 8436489512068798314L;
    }
}
