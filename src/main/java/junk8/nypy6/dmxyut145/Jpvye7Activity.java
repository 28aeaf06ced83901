/*
 * Shows one screen: onCreate calls readCode, drops the int it returns, then inflates this
 * activity's layout.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jpvye7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCode();
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_jpvye7);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int readCode() {
        return 1610261231;
    }
}
