/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed float
 * for any string, then inflates the layout.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tcgsjxgek12Activity extends Activity {
    /**
     * The input is never read, so null or empty strings give the same result.
     */
    public static float computeStringRatio(String input) {
        return 0.11680913f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeStringRatio("mixjbijd");

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_tcgsjxgek12);

    }

}
