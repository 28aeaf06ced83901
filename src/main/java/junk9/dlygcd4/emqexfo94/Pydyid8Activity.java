/*
 * Activity that passes two ints and a double to an empty static helper, which changes nothing,
 * before inflating its own layout resource.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pydyid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-58495244, 0.44587358343884986, 1924930535);
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_pydyid8);
    }

    public static void doNothing(int count, double ratio, int otherCount) {}
}
