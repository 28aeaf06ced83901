/*
 * Displays one layout-backed screen after onCreate passes two strings, a float and an int to a
 * static helper and discards the ratio it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingFourActivity extends Activity
{
        /**
         * None of the four arguments is read; the result is always the same constant.
         */
        public static double getRatio(String param1,String param2,float value,int count)
        {
                return 0.513657236998423;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getRatio("hpjxsa","ggjgeo",0.91542727f,2033437728);

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_fdxcflvh4);

        }

}
