/*
 * An Activity that calls a static helper with a flag and two longs, then sets its own layout
 * resource.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Huhxfcr20Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

computeRatio(false, 1383963232034608246L, 4709316170825515851L);         setContentView(R.layout.junk9_ru7_eqfwsf115_activity_huhxfcr20);

    }

    /**
     * None of a, b or c is read, so a fixed double is returned.
     */
    public static double computeRatio(boolean a, long b, long c) {
        return 0.6118974911931421;
    }


}
