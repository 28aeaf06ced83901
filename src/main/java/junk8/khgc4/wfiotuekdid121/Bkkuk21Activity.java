/*
 * Creates a screen whose only work is to call the base onCreate and then inflate one layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bkkuk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_bkkuk21);
    }
}
