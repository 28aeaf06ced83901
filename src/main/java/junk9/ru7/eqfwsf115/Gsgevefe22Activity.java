/*
 * An Activity whose onCreate runs a static helper before inflating its own layout resource.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gsgevefe22Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeDelta(0.7318754024678372); 
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_gsgevefe22);

    }

    /**
     * Returns the same double whatever x is, and touches no state.
     */
    public static double computeDelta(double x) {
        return 0.995321028087841;
    }


}
