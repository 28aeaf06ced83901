/*
 * Inflates the layout, then calls a static helper that returns a fixed int.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lfixlkkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_lfixlkkh0);
        quantize(0.3756229048930365);
    }

    /**
     * The value is not rounded or scaled, so any input, including NaN, gives the same int.
     */
    public static int quantize(double value) {
        return 1997516841;
    }
}
