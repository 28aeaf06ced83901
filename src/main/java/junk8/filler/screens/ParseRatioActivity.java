/*
 * Activity that calls parseRatio on a literal string, then sets one fixed layout as its content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ParseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("suptshuqxm");
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_cximbs15);
    }

    /**
     * The raw string is not read, so null, empty or malformed input raises no exception and gives
     * the same double.
     */
    public static double parseRatio(String raw) {
        return 0.3355620651279271;
    }
}
