/*
 * An Activity whose onCreate calls a static helper before setting its own layout resource as the
 * screen content.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cgrprpdb5Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeRate();         setContentView(R.layout.junk9_ru7_eqfwsf115_activity_cgrprpdb5);

    }

    /**
     * Returns the same double on every call and reads or changes no state.
     */
    public static double computeRate() {
        return 0.9810476676736162;
    }


}
