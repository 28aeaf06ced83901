/*
 * An Activity that calls a static helper, then sets its own layout resource as the content view.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mmesu17Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

isEnabled();         setContentView(R.layout.junk9_ru7_eqfwsf115_activity_mmesu17);

    }

    /**
     * Always returns false, whatever the input or state.
     */
    public static boolean isEnabled() {
        return false;
    }


}
