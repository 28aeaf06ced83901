/*
 * Creates the activity, checks a double through a static helper, then inflates its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sbjijtc9Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        isAboveLimit(0.2782103542221279);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_sbjijtc9);
    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean isAboveLimit(double value) {
        return false;
    }
}
