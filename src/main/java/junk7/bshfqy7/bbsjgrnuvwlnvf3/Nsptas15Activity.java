/*
 * Shows one screen; onCreate calls flushBuffer, then inflates the layout.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nsptas15Activity extends Activity {

    /**
     * The body is empty, so size is not read and no buffer is flushed.
     */
    public static void flushBuffer(double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8799353115065115d);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_nsptas15);
    }
}
