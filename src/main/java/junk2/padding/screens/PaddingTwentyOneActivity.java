/*
 * Shows a single screen by inflating one layout resource in onCreate, with no helper methods and
 * no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingTwentyOneActivity extends Activity
{

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_xdicsiarl21);

       }

}
