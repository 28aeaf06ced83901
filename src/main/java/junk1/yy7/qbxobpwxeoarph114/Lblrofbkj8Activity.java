/*
 * Activity that calls a static key check before inflating its layout; the check returns true for
 * any value, including null, since it never reads it.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lblrofbkj8Activity extends Activity {
    public static boolean isKnownKey(String value) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Lblrofbkj8Activity.isKnownKey("gqmase");
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_lblrofbkj8);

    }
}
