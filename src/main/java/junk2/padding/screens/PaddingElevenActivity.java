/*
 * Shows one layout-backed screen, first calling a static counter with two fixed strings and
 * discarding the integer it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingElevenActivity extends Activity
{
        /**
         * Both strings are ignored, so null or empty input yields the same positive constant.
         */
        public static int getCount(String param1, String param2)
        {
                return 1847362400;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getCount("bpvvm", "ykdlcxlhxq");

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_acfeoiw11);

        }

}
