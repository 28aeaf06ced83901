/*
 * Activity whose onCreate reads a constant double from a static method and then inflates the
 * layout tied to this screen.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Apgyorm4Activity extends Activity {
    public static double currentRatio() {
        return 0.6513867399526889;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Apgyorm4Activity.currentRatio();
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_apgyorm4);

    }
}
