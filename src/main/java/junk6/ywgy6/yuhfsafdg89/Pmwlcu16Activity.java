/*
 * Shows one screen; onCreate calls applyDelta, then inflates the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pmwlcu16Activity extends Activity {

    /**
     * The body is empty, so delta and cycles change nothing, even the negative cycles passed here.
     */
    public static void applyDelta(double delta, int cycles) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.5290476126393202d, -1040624417);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_pmwlcu16);
    }
}
