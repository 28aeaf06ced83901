/*
 * Creates the activity after a static check on a level and a flag, then sets its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hbgfvfb2Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        isEnabledFor(655215925, false);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_hbgfvfb2);
    }

    /**
     * Returns false for every combination of level and flag.
     */
    public static boolean isEnabledFor(int level, boolean flag) {
        return false;
    }
}
