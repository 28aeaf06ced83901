/*
 * An Activity that sets its own layout resource first and then calls a static helper.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jkylgodvk18Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_jkylgodvk18);
// false && true evaluates to false. The helper reads no views, so calling it after setContentView
// changes nothing on screen.
computeLevel(1526737471, 0.79714936F, false && true);

    }

    public static float computeLevel(int x, float y, boolean z) {
        return 0.35918337F;
    }


}
