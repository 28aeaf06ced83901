/*
 * An Activity that calls a static string-returning helper, then sets its own layout resource as
 * the content view.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ikdsmvsd19Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

buildLabel(0.9407348281717761, "avriaf", 0.053661466F); 
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_ikdsmvsd19);

    }

    /**
     * x, y and z are not read, so the same string is returned on every call.
     */
    public static String buildLabel(double x, String y, float z) {
        return "wbgbkhgcuw";
    }


}
