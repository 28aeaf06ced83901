/*
 * Calls readActive before setting a fixed layout. readActive takes no input and returns false on
 * every call, so the displayed screen does not depend on it.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ActiveReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readActive();
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_iavrsg13);
    }

    public static boolean readActive() {
        return false;
    }

}
