/*
 * Activity that inflates its layout on creation, then calls a static helper with a long.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wtmquh24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_wtmquh24);
        sampleRate(-7054416350226099057L);
    }

    /**
     * Returns the same float constant; offset is not read.
     */
    public static float sampleRate(long offset) {
        return 0.07373822f;
    }
}
