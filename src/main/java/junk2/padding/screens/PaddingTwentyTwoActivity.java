/*
 * Displays one screen from its layout resource after onCreate passes a long, float, int and string
 * to a static method that does nothing with them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingTwentyTwoActivity extends Activity
{
        /**
         * Accepts any values, including a null name, since no argument is read.
         */
        public static void runTask(long id,float ratio,int count, String name)
        {

        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                runTask(-1867921518281116177l,0.18402326f,296771447,"fnvpll");

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_jbjbpu22);

        }

}
