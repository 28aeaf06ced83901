/*
 * Sets a fixed layout on creation after calling a static check that always returns false.
 */
package junk2.lkyicu5.dybpbiyaph129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ahgcflfn2Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout is set the same way every time.
        isEnabled();
        setContentView(R.layout.junk2_lkyicu5_dybpbiyaph129_activity_ahgcflfn2);
    }
}
