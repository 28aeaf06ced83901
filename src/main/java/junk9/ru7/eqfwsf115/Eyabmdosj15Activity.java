/*
 * An Activity whose onCreate calls a static helper and then sets its own layout resource as the
 * content view.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eyabmdosj15Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeStamp(0.8023271788342885, 0.7008804424289694, -1774982490);         setContentView(R.layout.junk9_ru7_eqfwsf115_activity_eyabmdosj15);

    }

    /**
     * Ignores x, y and z and returns one fixed long.
     */
    public static long computeStamp(double x, double y, int z) {
        return -1885967623427444841L;
    }


}
