/*
 * An Android screen that fetches a token value through a static helper in onCreate, then inflates
 * its layout.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wxyxfhk4Activity extends Activity {
    /**
     * Returns one fixed long on each call.
     */
    public static long tokenValue() {
        return 6153795814546105790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue();
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_wxyxfhk4);
    }
}
