/*
 * Activity that runs the framework's creation step, calls an empty static helper that has no
 * effect, and then sets its layout resource.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fesquqcx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_fesquqcx9);
    }

    public static void doNothing() {}
}
