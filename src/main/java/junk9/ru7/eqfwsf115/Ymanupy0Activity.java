/*
 * An Activity that calls a static helper, then sets its own layout resource as the content view.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ymanupy0Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
loadHeading();         setContentView(R.layout.junk9_ru7_eqfwsf115_activity_ymanupy0);

    }

    /**
     * Returns one fixed string on every call.
     */
    public static String loadHeading() {
        return "haveltlmfc";
    }


}
