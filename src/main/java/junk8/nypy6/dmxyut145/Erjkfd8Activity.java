/*
 * Shows one screen: onCreate calls readWeight, drops the double it returns, then inflates this
 * activity's layout.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Erjkfd8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight();
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_erjkfd8);
    }

    /**
     * Takes no input and returns a fixed double each call.
     */
    public static double readWeight() {
        return 0.7532541252840785d;
    }
}
