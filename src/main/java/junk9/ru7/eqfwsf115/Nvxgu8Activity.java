/*
 * An Activity that calls a static helper with four numbers, then sets its own layout resource.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nvxgu8Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeBias(0.8340394F, 0.84040874F, 0.8798294892926446, 0.5247304F); 
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_nvxgu8);

    }

    /**
     * None of x, y, z or a is read, so the result is always the same long.
     */
    public static long computeBias(float x, float y, double z, float a) {
        return 6109016843424972025L;
    }


}
