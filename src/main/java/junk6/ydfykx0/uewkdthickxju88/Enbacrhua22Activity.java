/*
 * Activity that inflates its layout on creation and then calls a static helper that returns a
 * fixed float.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Enbacrhua22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_enbacrhua22);
        measureLabel("iwmeghxoct");
    }

    /**
     * Returns the same constant whatever text is passed, null included.
     */
    public static float measureLabel(String text) {
        return 0.6185233f;
    }
}
