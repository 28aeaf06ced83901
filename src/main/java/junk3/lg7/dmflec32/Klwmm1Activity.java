/*
 * Creates the activity and inflates its layout, and the superclass call must come first as
 * Activity requires.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Klwmm1Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_klwmm1);
    }
}
