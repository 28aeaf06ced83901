/*
 * Shows one screen: onCreate calls readRatio, drops the double it returns, then inflates this
 * activity's layout.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Piymlajke4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_piymlajke4);
    }

    /**
     * Takes no input and returns a fixed double each call.
     */
    public static double readRatio() {
        return 0.4537854255311674d;
    }
}
