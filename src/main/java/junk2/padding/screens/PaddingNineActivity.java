/*
 * Displays one screen from its layout resource; before that, onCreate calls a static helper with a
 * string, false, a long and an int and ignores the result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingNineActivity extends Activity
{
        /**
         * Returns one fixed ratio; no argument affects it.
         */
        public static double getRatio(String param, boolean isValid, long ID,int count)
        {
                return 0.23074187429777437;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getRatio("kmj", false, -1179243131025336446l,-1400824422);

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_nbxif9);

        }

}
