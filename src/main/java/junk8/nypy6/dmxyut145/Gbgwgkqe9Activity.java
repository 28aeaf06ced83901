/*
 * Shows one screen: onCreate calls scalePair with a fixed int and float, drops the result, then
 * inflates the layout.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gbgwgkqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scalePair(264088912, 0.46681815f);
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_gbgwgkqe9);
    }

    /**
     * Returns a constant float, so neither x nor y changes the result.
     */
    public static float scalePair(int x, float y) {
        return 0.7488971f;
    }
}
