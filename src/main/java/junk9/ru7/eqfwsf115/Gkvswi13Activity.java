/*
 * An Activity that calls a static helper, then sets its own layout resource as the screen.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gkvswi13Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeCount();         setContentView(R.layout.junk9_ru7_eqfwsf115_activity_gkvswi13);

    }

    /**
     * Returns one fixed int on every call.
     */
    public static int computeCount() {
        return 339530468;
    }


}
