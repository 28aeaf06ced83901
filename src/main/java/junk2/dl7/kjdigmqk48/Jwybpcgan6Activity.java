/*
 * Activity whose onCreate asks a static helper for a weight, which is a constant double for any
 * penalty and name, then inflates its layout.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jwybpcgan6Activity extends Activity {
    public static double weightFor(int basePenalty, String name) {
        return 0.5130173344003826;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Jwybpcgan6Activity.weightFor(-43712942,"atrv");
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_jwybpcgan6);

    }
}
