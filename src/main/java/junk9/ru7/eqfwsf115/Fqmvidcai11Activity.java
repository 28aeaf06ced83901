/*
 * An Activity that calls a static helper on creation, then shows its own layout resource.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fqmvidcai11Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeScale(0.22073942F); 
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_fqmvidcai11);

    }

    /**
     * The argument x has no effect, so the same float is returned each time.
     */
    public static float computeScale(float x) {
        return 0.41171843F;
    }


}
