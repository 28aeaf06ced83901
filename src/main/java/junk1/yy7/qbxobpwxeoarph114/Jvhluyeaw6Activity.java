/*
 * Activity that only runs the superclass setup and then inflates its own layout when created.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jvhluyeaw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_jvhluyeaw6);

    }
}
