/*
 * Shows a single screen from one layout resource, first calling a static helper with three fixed
 * strings and discarding the long it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingFourteenActivity extends Activity
{


        /**
         * The strings are ignored, so their order or nullness never changes the constant result.
         */
        public static long getStamp(String param3,String param1, String param2)
        {
                return -8457088098864200283l;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getStamp("tdxmurd","bigieq","wvnkug");

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_nmtxqeq14);

        }

}
