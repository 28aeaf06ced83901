/*
 * Activity that calls refresh with literal arguments, then sets one fixed layout as its content
 * view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(-5943891453452665101L, 1589511848);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_ahyawxjk12);
    }

    /**
     * Has an empty body; budget and count are not read, so negative or zero values change nothing.
     */
    public static void refresh(long budget, int count) {
    }
}
