/*
 * Creates the activity by running the framework setup first and then inflating its own layout.
 */
package junk3.mujrb9.cfvqn77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hdboe2Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mujrb9_cfvqn77_activity_hdboe2);
    }
}
