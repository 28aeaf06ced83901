/*
 * Shows one screen; onCreate inflates the layout, then calls timestampFor.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jhqrwju19Activity extends Activity {

    /**
     * Inclusive and ratio are ignored, and the returned long is one constant, not a time read from
     * any clock.
     */
    public static long timestampFor(boolean inclusive, float ratio) {
        return 3990885601341532024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_jhqrwju19);
        timestampFor(true, 0.32010788f);
    }
}
