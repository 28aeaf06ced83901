/*
 * Shows a single screen by inflating one layout resource in onCreate; it defines no other methods
 * and keeps no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingEightActivity extends Activity
{

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_jhesmlkwe8);

        }

}
