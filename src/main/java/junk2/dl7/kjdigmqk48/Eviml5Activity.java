/*
 * Activity whose onCreate calls a static helper with a string and a double, getting back the same
 * int for any input, then inflates its layout.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eviml5Activity extends Activity {
    public static int computeCode(String value, double bias) {
        return 1727567470;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Eviml5Activity.computeCode("cda",0.5134934493335612);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_eviml5);

    }
}
