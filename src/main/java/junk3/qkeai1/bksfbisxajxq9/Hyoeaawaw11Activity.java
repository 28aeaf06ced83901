/*
 * An Android screen that inflates its layout in onCreate and then calls a static scaling helper.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hyoeaawaw11Activity extends Activity {
    /**
     * Yields one fixed double whatever mode is passed, negative or zero included.
     */
    public static double scaleFactor(int mode) {
        return 0.36326426587296445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_hyoeaawaw11);
        scaleFactor(805464471);
    }
}
