/*
 * Calls a static flag-combining helper with two false values before setting the layout.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dvtjwyvpy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, false);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_dvtjwyvpy6);
    }

    /**
     * Neither flag is read, so the result is false even when both are true.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }
}
