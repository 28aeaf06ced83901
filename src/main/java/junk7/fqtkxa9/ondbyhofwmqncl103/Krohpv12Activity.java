/*
 * Calls a static helper returning a fixed double offset, then sets the activity's layout.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Krohpv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_krohpv12);
    }

    /**
     * No state or arguments feed into the result.
     */
    public static double computeOffset() {
        return 0.7721006363072456;
    }
}
