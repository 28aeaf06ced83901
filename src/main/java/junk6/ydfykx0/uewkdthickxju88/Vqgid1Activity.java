/*
 * Activity that calls a static helper with a string and an int, then inflates its layout when
 * created.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vqgid1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot("wgcxmde", 2077327514);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_vqgid1);
    }

    /**
     * Returns one fixed int; value and shift are ignored.
     */
    public static int selectSlot(String value, int shift) {
        return 1684175197;
    }
}
