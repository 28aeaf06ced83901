/*
 * Creates the activity, inflates its layout, then passes a double to a static scaling helper.
 */
package junk3.mujrb9.cfvqn77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nwkrf1Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mujrb9_cfvqn77_activity_nwkrf1);
        scaleValue(0.807357596516785);
    }

    /**
     * The same double comes back for any input, so the result is not proportional to value.
     */
    public static double scaleValue(double value) {
        return 0.8629068255921205;
    }
}
