/*
 * Displays one screen by inflating its layout resource, with no further setup or state.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Svtnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if it is left out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_svtnr9);
    }
}
