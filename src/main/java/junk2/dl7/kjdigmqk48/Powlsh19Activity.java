/*
 * Activity that calls a static method with an empty body and then inflates its own layout after
 * superclass setup in onCreate.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Powlsh19Activity extends Activity {
    public static void runNoop() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Powlsh19Activity.runNoop();
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_powlsh19);

    }
}
