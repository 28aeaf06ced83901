/*
 * Activity that calls scoreEntry with literal arguments before setting its single fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("klvs", 720309742, "rbml", 0.5627321F);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_fyjhkhcr0);
    }

    /**
     * key, value, tag and bias are not read, so null strings or any int give the same double.
     */
    public static double scoreEntry(String key, int value, String tag, float bias) {
        return 0.3745900043689352;
    }
}
