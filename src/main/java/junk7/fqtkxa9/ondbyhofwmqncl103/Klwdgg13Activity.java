/*
 * Calls a static readiness check, then inflates the layout; the check returns false.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Klwdgg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_klwdgg13);
    }

    /**
     * Takes no input and holds no state, so it cannot become true.
     */
    public static boolean isReady() {
        return false;
    }
}
