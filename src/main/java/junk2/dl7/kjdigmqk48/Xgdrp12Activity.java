/*
 * Activity that reads a fixed float from a static scale method, then inflates its own layout once
 * the superclass has been created.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xgdrp12Activity extends Activity {
    public static float defaultScale() {
        return 0.2213682f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Xgdrp12Activity.defaultScale();
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_xgdrp12);

    }
}
