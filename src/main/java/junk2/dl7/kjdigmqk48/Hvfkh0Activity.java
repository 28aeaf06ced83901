/*
 * Activity whose onCreate calls a static check that returns true for every long it is given, then
 * inflates this screen's layout.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hvfkh0Activity extends Activity {
    public static boolean isPositive(long value) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Hvfkh0Activity.isPositive(-3007024580079007117L);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_hvfkh0);

    }
}
