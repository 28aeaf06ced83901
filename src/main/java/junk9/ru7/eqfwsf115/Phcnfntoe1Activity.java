/*
 * An Activity that calls a static helper with an int, a float and a long before setting its own
 * layout resource.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Phcnfntoe1Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeIndex(1058776359, 0.86059797F, -2872560008141155720L); 
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_phcnfntoe1);

    }

    /**
     * Returns one fixed int no matter what x, y and z are.
     */
    public static int computeIndex(int x, float y, long z) {
        return 2104270419;
    }


}
