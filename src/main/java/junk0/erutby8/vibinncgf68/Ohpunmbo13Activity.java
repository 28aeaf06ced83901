/*
 * Activity that calls a static method with a fixed float, double and long, then sets its layout
 * resource as the content view.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ohpunmbo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.13161027f, 0.762829269490549d, -2380466490113028121L);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_ohpunmbo13);
    }

    /**
     * Returns one long literal; the three arguments are not read, so any values give the same
     * result.
     */
    public static long computeStamp(float v, double v1, long l) {
        return -2183509336574140781L;
    }
}
