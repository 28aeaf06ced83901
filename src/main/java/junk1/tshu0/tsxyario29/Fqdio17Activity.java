/*
 * On creation, calls count and then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fqdio17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_fqdio17);
    }

    /**
     * Takes no input and returns one fixed int every time.
     */
    public static int count() {
        return -2122051067;
    }
}
