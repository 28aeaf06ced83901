/*
 * On creation, calls capacity and then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ymhguux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacity();
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_ymhguux0);
    }

    /**
     * Takes no input and returns one fixed int every time it is called.
     */
    public static int capacity() {
        return -1873275686;
    }
}
