/*
 * An Activity that sets its layout resource, then calls a static helper.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jmurlc4Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_jmurlc4);
computeTimeout(); 
    }

    /**
     * Takes no input, reads no fields and returns one fixed long.
     */
    public static long computeTimeout() {
        return 2259545685429335846L;
    }


}
