/*
 * Shows one layout-backed screen after onCreate calls a no-argument static scorer whose fixed
 * float result is not stored.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingTwelveActivity extends Activity
{
        /**
         * Same constant every call; no state is involved.
         */
        public static float getScore()
        {
                return 0.306257f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getScore();

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_dndikinq12);

        }

}
