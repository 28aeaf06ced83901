/*
 * An Activity that, on creation, calls a static helper and then sets its own layout resource as
 * the content view.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ahlphsc16Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeWeight();         setContentView(R.layout.junk9_ru7_eqfwsf115_activity_ahlphsc16);

    }

    /**
     * Returns one fixed float on every call.
     */
    public static float computeWeight() {
        return 0.15653807F;
    }


}
