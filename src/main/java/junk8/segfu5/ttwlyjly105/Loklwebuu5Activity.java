/*
 * Shows one screen: onCreate runs the base activity setup, inflates the layout, then calls a check
 * that always returns false.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Loklwebuu5Activity extends Activity {
    /**
     * Takes no input and always returns false.
     */
    public static boolean checkNoArg() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_loklwebuu5);

        checkNoArg();
    }

}
