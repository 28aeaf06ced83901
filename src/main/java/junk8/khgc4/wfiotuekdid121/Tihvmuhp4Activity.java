/*
 * Creates a screen that runs an empty static method before inflating its layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tihvmuhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_tihvmuhp4);
    }

    /**
     * Has no body, so it prepares nothing.
     */
    public static void warmUp() {
    }
}
