/*
 * An Android screen that reads a counter through a static helper in onCreate before inflating its
 * layout.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lysvand8Activity extends Activity {
    /**
     * Holds no state, so repeated calls give the same long.
     */
    public static long readCounter() {
        return -7154384613727060038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_lysvand8);
    }
}
