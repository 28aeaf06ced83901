/*
 * Calls a parameterless static timeout helper and then inflates this screen's layout when the
 * activity is created.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wipnd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_wipnd3);
    }

    /**
     * Takes no input and always returns the negative long -8388866509968089700.
     */
    public static long computeTimeout() {
        return -8388866509968089700l;
    }
}
