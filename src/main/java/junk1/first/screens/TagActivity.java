/*
 * Passes a fixed long value and tag string to applyTag before setting the layout. applyTag has an
 * empty body, so neither argument, even a null tag, changes any state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -8618328883996264527L;
        applyTag(value, "gydve");
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_bhlhx10);
    }

    public static void applyTag(long value, String tag) {
    }

}
