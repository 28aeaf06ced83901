/*
 * Calls a static getter returning a constant float before inflating the layout.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lfgwtgqie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_lfgwtgqie8);
    }

    /**
     * Nothing is read from storage or hardware; the literal is returned.
     */
    public static float readGain() {
        return 0.95382434f;
    }
}
