/*
 * An Activity that runs a static helper and then sets its own layout resource on creation.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eobwjdxw7Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

// true && false passes false and false || true passes true, but the helper reads neither, so its
// result stays the same.
computeOffset(true && false, false || true, 0.37459399206048494);         setContentView(R.layout.junk9_ru7_eqfwsf115_activity_eobwjdxw7);

    }

    public static float computeOffset(boolean a, boolean b, double c) {
        return 0.03372258F;
    }


}
