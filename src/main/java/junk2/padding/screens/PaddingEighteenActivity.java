/*
 * Displays one screen from a layout resource; before the layout is set, onCreate calls a static
 * scorer with two fixed longs and a ratio and drops the result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingEighteenActivity extends Activity
{

        /**
         * Returns one constant float whatever time, ID or ratio is given.
         */
        public static float getScore(long time, long ID, double ratio)
        {
                return 0.859482f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getScore(-948434152745236856l, -5019667592791805382l, 0.3307562255475205);

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_ajkpw18);

        }

}
