/*
 * Android activity that shows its layout and then calls a constant helper without keeping its long
 * result.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jxgjav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_jxgjav1);
        maxBytes();
    }

    /**
     * Reads nothing and stores nothing, so repeated calls always yield the same long.
     */
    public static long maxBytes() {
        return 56945019488238904L;
    }
}
