/*
 * Activity that calls a static helper with three strings and then inflates its layout when
 * created.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Slarfbpuh8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendText("ivumv", "oimgw", "qvctyr");
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_slarfbpuh8);
    }

    /**
     * Returns a fixed double; none of the three strings is read, so nulls are accepted.
     */
    public static double blendText(String first, String second, String third) {
        return 0.358433572621337d;
    }
}
