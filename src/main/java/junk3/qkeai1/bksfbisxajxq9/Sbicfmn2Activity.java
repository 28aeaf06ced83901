/*
 * An Android screen that only inflates its layout resource when created, with no other setup.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sbicfmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chaining to the base onCreate first is required by Activity, which throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_sbicfmn2);
    }
}
