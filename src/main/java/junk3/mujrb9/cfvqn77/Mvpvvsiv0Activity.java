/*
 * Creates the activity, passes two strings to a static join helper, then inflates its layout.
 */
package junk3.mujrb9.cfvqn77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mvpvvsiv0Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        joinNames("qfdbdmfn", "etbgdkmmbn");
        setContentView(R.layout.junk3_mujrb9_cfvqn77_activity_mvpvvsiv0);
    }

    /**
     * Returns a fixed literal that is not built from first or second.
     */
    public static String joinNames(String first, String second) {
        return "nrsir";
    }
}
