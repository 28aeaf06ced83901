/*
 * Sets the layout first, then calls a static helper that returns a fixed long.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Laiekhksy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_laiekhksy5);
        computeStamp(0.78259534f, 7666143271740933680L, 4978125988820616381L);
    }

    /**
     * Scale, base and offset are never combined, so the large base and offset passed in the call
     * above cannot overflow.
     */
    public static long computeStamp(float scale, long base, long offset) {
        return 5151243274492163776L;
    }
}
