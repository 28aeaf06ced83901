/*
 * Inflates the layout, then calls a static code-mapping helper that returns a fixed negative int.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Noqpbaqyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_noqpbaqyl3);
        mapCode(-481758670, 8347733104762225398L);
    }

    /**
     * Code and seed are ignored, so distinct codes are not mapped to distinct results.
     */
    public static int mapCode(int code, long seed) {
        return -1554566439;
    }
}
