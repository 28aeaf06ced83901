/*
 * An Activity that calls a static helper with an int before setting its own layout resource.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ygdnave9Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeShift(-1514165768);         setContentView(R.layout.junk9_ru7_eqfwsf115_activity_ygdnave9);

    }

    /**
     * x has no effect, so even a negative input such as the one passed in onCreate gives the same
     * int result.
     */
    public static int computeShift(int x) {
        return 1961177836;
    }


}
