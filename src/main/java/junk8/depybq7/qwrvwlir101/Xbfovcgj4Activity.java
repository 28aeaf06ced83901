/*
 * Tunes a gain from a noise level and a text frequency before setting the layout; the gain is one
 * fixed float, and the frequency string is never parsed.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xbfovcgj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.06751847F, "dewdk");
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_xbfovcgj4);
    }

    public static float tuneGain(float noise, String frequency) {
        return 0.12164754F;
    }
}
