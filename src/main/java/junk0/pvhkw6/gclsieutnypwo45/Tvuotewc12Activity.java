/*
 * Activity that passes one long to a static long-returning helper during onCreate, then sets its
 * layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tvuotewc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLong(-6662175602783530236L);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_tvuotewc12);
    }

    /**
     * Returns the same long constant, unrelated to the long passed in.
     */
    public static long computeLongFromLong(long lnx) {
        return 8216441466090449456L;
    }
}
