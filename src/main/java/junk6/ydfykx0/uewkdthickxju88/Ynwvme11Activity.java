/*
 * Activity that calls a static helper with a string and then inflates its layout when created.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ynwvme11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMarker("yvhcprs");
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_ynwvme11);
    }

    /**
     * Always returns false; tag is never inspected and may be null.
     */
    public static boolean hasMarker(String tag) {
        return false;
    }
}
