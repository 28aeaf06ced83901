/*
 * Activity that, on creation, sets up the superclass, inflates its own layout, then calls a static
 * helper returning one fixed int regardless of both string arguments.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dsuawoce9Activity extends Activity {
    public static int computeLabelHash(String unused, String text) {
        return -191319956;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_dsuawoce9);
        computeLabelHash("qgk","rbyxfok");

    }
}
