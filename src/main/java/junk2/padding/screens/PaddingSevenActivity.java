/*
 * Displays one screen from a layout resource; after setting it, onCreate calls a static counter
 * with false and a fixed double and drops the result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingSevenActivity extends Activity
{
        /**
         * Returns the same negative integer whatever flag or value is passed.
         */
        public static int getCount(boolean isValid, double value)
        {
                return -1062719493;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_nnkfiu7);

                getCount(false, 0.16437878253090032);
        }

}
