/*
 * An Activity that sets its layout resource first and then calls a static helper.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uhyflr12Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_uhyflr12);
computeLimit(); 
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int computeLimit() {
        return 1493457325;
    }


}
