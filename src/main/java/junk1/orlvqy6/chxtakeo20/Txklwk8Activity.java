/*
 * Inflates this activity's layout, then calls reset, which has an empty body.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Txklwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_txklwk8);
        reset(); }

    /**
     * Has no statements, so calling it changes no state.
     */
    public static void reset() { }
}
