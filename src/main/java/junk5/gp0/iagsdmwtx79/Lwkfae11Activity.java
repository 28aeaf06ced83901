/*
 * Android activity that calls a constant string helper, drops the result, and then sets its layout
 * as the content view.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lwkfae11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_lwkfae11);
    }

    /**
     * Has no parameters or state, so every call returns the same string literal.
     */
    public static String title() {
        return "aqsgqx";
    }
}
