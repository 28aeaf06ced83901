/*
 * An Activity that calls a static helper with a double and a string, then sets its own layout
 * resource.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sodck14Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeSum(0.46197537455358817, "cciyulykj"); 
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_sodck14);

    }

    /**
     * x and y are not read, so the same double comes back on each call.
     */
    public static double computeSum(double x, String y) {
        return 0.8900131370301424;
    }


}
