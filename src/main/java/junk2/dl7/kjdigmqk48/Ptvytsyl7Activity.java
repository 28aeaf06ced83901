/*
 * Activity whose onCreate passes two booleans to a static method with an empty body, so no state
 * changes, and then inflates its layout.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ptvytsyl7Activity extends Activity {
    public static void applyToggles(boolean enabled, boolean retry) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Ptvytsyl7Activity.applyToggles(false,false);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_ptvytsyl7);

    }
}
