/*
 * Creates the activity and calls a static caption helper before inflating its layout.
 */
package junk3.mujrb9.cfvqn77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jummcioc3Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        provideCaption();
        setContentView(R.layout.junk3_mujrb9_cfvqn77_activity_jummcioc3);
    }

    /**
     * Returns one literal string on each call and reads no state.
     */
    public static String provideCaption() {
        return "oufaydj";
    }
}
