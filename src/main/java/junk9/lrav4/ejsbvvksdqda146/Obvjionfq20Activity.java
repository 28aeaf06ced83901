/*
 * Calls a static hash helper with three numeric samples and a flag during creation, then inflates
 * the activity's layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Obvjionfq20Activity extends Activity {

    /**
     * No hashing happens, because the fixed long in the local limit is returned for every input,
     * so differing inputs give the same hash.
     */
    public static long computeHash(float target, float score, double weight, boolean data){
        long limit = 6745679810109732626l;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obvjionfq20Activity.computeHash(0.6915615f,0.42391187f,0.5673343077258433d,false);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_obvjionfq20);
    }
}
