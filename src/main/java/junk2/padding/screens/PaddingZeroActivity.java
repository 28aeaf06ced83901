/*
 * Displays one screen from a layout resource; after setting it, onCreate calls a static method
 * with false, an int, a long and a float that are never read.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingZeroActivity extends Activity
{
        /**
         * Changes no state, so calling it before or after setContentView makes no difference.
         */
        public static void runTask(boolean isValid, int count, long ID, float value)
        {

        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_xtgujut0);

                runTask(false, -1203928664, -6206392804303345837l, 0.19495422f);
        }

}
