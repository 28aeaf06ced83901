/*
 * An Activity that calls a static helper on creation, then shows its own layout resource.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tgokuiton10Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeMargin();         setContentView(R.layout.junk9_ru7_eqfwsf115_activity_tgokuiton10);

    }

    /**
     * Returns one fixed float on every call.
     */
    public static float computeMargin() {
        return 0.7657171F;
    }


}
