/*
 * Inflates the fixed layout first, then calls a no-argument static index helper.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wrfmmobn14Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int bucketIndex() {
        return -1041927504;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_wrfmmobn14);
        bucketIndex();
    }
}
