/*
 * An Activity that sets its own layout resource, then calls a static helper with four arguments.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yykvdiwaw6Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_yykvdiwaw6);
// false || true passes true for zz. No argument is read, so the result is the same either way.
buildCode(-218650815, 0.4131155F, false || true, 0.3336329F); 
    }

    public static String buildCode(int x, float y, boolean zz, float z) {
        return "dlcyxa";
    }


}
