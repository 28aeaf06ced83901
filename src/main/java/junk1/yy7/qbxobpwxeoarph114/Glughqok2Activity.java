/*
 * Activity whose onCreate, after the superclass call, invokes a static helper and then inflates
 * its layout; the helper yields one fixed float whatever flag, code or seed.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Glughqok2Activity extends Activity {
    public static float pickWeight(boolean flag, int code, long seed) {
        return 0.1721949f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Glughqok2Activity.pickWeight(false,-519808848,-3034913632929584737L);
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_glughqok2);

    }
}
