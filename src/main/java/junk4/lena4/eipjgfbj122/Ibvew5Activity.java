/*
 * On creation, calls an empty static method and then inflates the fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ibvew5Activity extends Activity {

    /**
     * Body is empty, so nothing is recorded for any value.
     */
    public static void logValue(int value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(989009229);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_ibvew5);
    }
}
