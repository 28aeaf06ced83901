/*
 * Displays a single screen from one layout resource, after onCreate calls a static check with a
 * fixed float and ignores its answer.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingFifteenActivity extends Activity
{
        /**
         * Returns false for every ratio, including NaN.
         */
        public static boolean isReady(float ratio)
        {
                return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                isReady(0.96907467f);

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_lkdxnkw15);

        }

}
