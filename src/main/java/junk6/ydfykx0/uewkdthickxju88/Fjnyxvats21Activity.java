/*
 * Activity that inflates its layout on creation, then calls a static helper returning a fixed
 * float.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fjnyxvats21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_fjnyxvats21);
        readScale();
    }

    /**
     * Takes no input and reads no state, so every call yields the same value.
     */
    public static float readScale() {
        return 0.565763f;
    }
}
