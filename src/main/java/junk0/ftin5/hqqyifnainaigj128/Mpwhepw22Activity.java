/*
 * Activity that calls a static scoring method with a fixed float and string, then sets its layout
 * resource as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mpwhepw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.73355883f, "brlgtflurj");
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_mpwhepw22);
    }

    /**
     * Returns one float literal whatever arguments are passed.
     */
    public static float computeScore(float v, String s) {
        return 0.21694642f;
    }
}
