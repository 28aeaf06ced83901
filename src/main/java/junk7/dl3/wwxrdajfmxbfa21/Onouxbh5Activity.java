/*
 * Calls a static helper returning a fixed short string before inflating the layout.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Onouxbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_onouxbh5);
    }

    /**
     * Never returns null; each call returns the same literal.
     */
    public static String fetchName() {
        return "odhokpdu";
    }
}
