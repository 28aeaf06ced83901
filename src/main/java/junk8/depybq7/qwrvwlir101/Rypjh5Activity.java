/*
 * Displays its layout and then fetches a ratio from a helper that takes no input and returns the
 * same fixed double every time.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rypjh5Activity extends Activity {

    public static double fetchRatio() {
        return 0.8844357515324488;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_rypjh5);
        fetchRatio();
    }
}
