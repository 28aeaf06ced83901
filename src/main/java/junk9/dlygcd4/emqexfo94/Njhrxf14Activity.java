/*
 * Activity that, on creation, calls a static helper with two strings and a float, which returns a
 * constant double for any inputs, and then sets its layout.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Njhrxf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("bxci", 0.14644963F, "wpv");
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_njhrxf14);
    }

    public static double fixedValue(String text, float weight, String label) {
        return 0.5602492274646517;
    }
}
