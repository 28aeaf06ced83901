/*
 * An Activity that sets its own layout resource, then calls a static helper with four arguments.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Twrjl23Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_twrjl23);
buildCaption(0.512073602368465, "urcpbekekn", 0.11617333F, 0.8341147903804101); 
    }

    /**
     * None of the four arguments is read, so one fixed string is returned each time.
     */
    public static String buildCaption(double x, String y, float z, double a) {
        return "ccrchqslcs";
    }


}
