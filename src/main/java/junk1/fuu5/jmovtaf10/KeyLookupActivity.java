/*
 * Passes a fixed name to lookupKey before setting the layout. lookupKey ignores the name, even a
 * null or empty one, and returns one constant long every time.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class KeyLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "kqa";
        lookupKey(name);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_gahhfw14);
    }

    public static long lookupKey(String name) {
        return -3021429157005342871L;
    }

}
