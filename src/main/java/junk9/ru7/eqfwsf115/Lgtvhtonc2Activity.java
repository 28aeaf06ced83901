/*
 * An Activity that sets its own layout resource and then calls a static helper.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lgtvhtonc2Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_lgtvhtonc2);
loadTitle(); 
    }

    /**
     * Returns the same string constant on every call.
     */
    public static String loadTitle() {
        return "hmaq";
    }


}
