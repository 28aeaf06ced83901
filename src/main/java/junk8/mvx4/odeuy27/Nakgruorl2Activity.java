/*
 * Shows one screen: onCreate calls runProbe with fixed arguments, then inflates this activity's
 * layout.
 */
package junk8.mvx4.odeuy27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nakgruorl2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        runProbe(4694922809312002464L, "prc", 2132657697877244294L, -4321778899512234942L);
        setContentView(R.layout.junk8_mvx4_odeuy27_activity_nakgruorl2);
    }

    /**
     * The body is empty, so calling it changes no state and the arguments have no effect.
     */
    public static void runProbe(long seed, String tag, long a, long b) {
    }
}
