/*
 * Activity that hands a string to an empty static helper, which has no effect, and then inflates
 * its own layout resource.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ikbxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("pjvhbovhf");
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_ikbxa5);
    }

    public static void doNothing(String text) {}
}
