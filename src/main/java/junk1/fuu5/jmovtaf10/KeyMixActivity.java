/*
 * Passes a fixed long key and string value to mixKey and then sets the layout. mixKey returns one
 * constant long without reading either argument, so a null value gives the same result.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class KeyMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = 3370702136294548208L;
        String value = "jid";
        mixKey(key, value);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_abswvy3);
    }

    public static long mixKey(long key, String value) {
        return -4808366655127944351L;
    }

}
