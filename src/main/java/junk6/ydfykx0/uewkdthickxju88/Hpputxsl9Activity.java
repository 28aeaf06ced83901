/*
 * Activity whose only work on creation is to run the base Activity setup and then inflate its own
 * layout resource.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hpputxsl9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_hpputxsl9);
    }
}
