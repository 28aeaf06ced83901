/*
 * Activity that inflates its layout on creation and then passes a string and false to a static
 * helper.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Evbgpgdpa2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_evbgpgdpa2);
        applyFlag("rljcbc", false);
    }

    /**
     * Empty body: neither argument is read, so any value, null included, has no effect.
     */
    public static void applyFlag(String value, boolean flag) {
    }
}
