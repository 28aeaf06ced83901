/*
 * Creates the activity, passes a long and two floats to a static helper, then inflates its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Imhydeq0Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        calculateWeight(1711103395847625884L, 0.91458064f, 0.5032668f);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_imhydeq0);
    }

    /**
     * The result never varies because seed, scale and offset are not read, so any inputs give the
     * same double.
     */
    public static double calculateWeight(long seed, float scale, float offset) {
        return 0.5613424001873882;
    }
}
