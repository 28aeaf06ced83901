/*
 * Passes a fixed label, stamp and value to pushTagValue and then sets the layout. pushTagValue has
 * an empty body, so nothing is stored and repeated calls, or a null label, change no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TagValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "qost";
        long stamp = 2421110971375960201L;
        float value = 0.59419787f;
        pushTagValue(label, stamp, value);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_knwnqwf12);
    }

    public static void pushTagValue(String label, long stamp, float value) {
    }

}
