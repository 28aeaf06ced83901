/*
 * Calls a static helper that returns a fixed double, then sets the content view from its layout.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eduipgrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        signupWeight(false);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_eduipgrj11);
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static double signupWeight(boolean highScore) {
        return 0.5604140833876975;
    }
}
