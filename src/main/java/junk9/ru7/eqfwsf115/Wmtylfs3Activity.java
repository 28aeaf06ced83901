/*
 * An Activity that sets its own layout resource, then calls a static helper with one double.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wmtylfs3Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_wmtylfs3);
computeFactor(0.2120674161024948); 
    }

    /**
     * x is not read, so a fixed double is returned.
     */
    public static double computeFactor(double x) {
        return 0.7433457836850081;
    }


}
