/*
 * Mixes two strings, a float level and a double ratio into a seed, then sets the layout; the seed
 * is one fixed long, so swapping or changing the inputs gives the same value.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rooxvlvbg14Activity extends Activity {

    public static long mixSeed(String first, String second, float level, double ratio) {
        return -5105001472120706345L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("dkgiigyful", "hxoshsmev", 0.25187236F, 0.4253933039838731);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_rooxvlvbg14);
    }
}
