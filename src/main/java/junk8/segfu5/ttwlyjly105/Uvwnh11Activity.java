/*
 * Shows one screen: onCreate runs the base activity setup, passes one float to an empty method,
 * then inflates the layout.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uvwnh11Activity extends Activity {
    /**
     * Empty body; the argument is not stored or checked.
     */
    public static void logFloat(float variance) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        logFloat(0.7159293f);

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_uvwnh11);

    }

}
