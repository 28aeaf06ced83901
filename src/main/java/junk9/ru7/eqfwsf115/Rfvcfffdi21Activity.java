/*
 * An Activity that, when created, runs the base onCreate and then sets its own layout resource as
 * the content view, with no other step.
 */
package junk9.ru7.eqfwsf115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rfvcfffdi21Activity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_eqfwsf115_activity_rfvcfffdi21);

    }

}
