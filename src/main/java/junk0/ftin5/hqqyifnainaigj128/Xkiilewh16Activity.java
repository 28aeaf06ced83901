/*
 * Activity that sets its layout first, then passes a fixed string to a static handler.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xkiilewh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_xkiilewh16);
        handleNote("gxyghkb");
    }

    /**
     * Empty body, so the string is neither stored nor inspected.
     */
    public static void handleNote(String s) {
    }
}
