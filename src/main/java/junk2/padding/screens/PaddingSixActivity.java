/*
 * Displays a single screen from its layout resource; onCreate first calls a static helper with a
 * fixed string and float and ignores the long it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingSixActivity extends Activity
{
        /**
         * Returns one constant long; null strings and NaN floats are accepted alike.
         */
        public static long getStamp(String param,float value)
        {
                return -6571869058506125097l;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getStamp("kgideces",0.25597328f);

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_fpfommpu6);

        }

}
