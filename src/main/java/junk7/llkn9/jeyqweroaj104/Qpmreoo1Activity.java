/*
 * Shows one fixed layout as the activity's screen when it is created, with no other work in
 * onCreate.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qpmreoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_qpmreoo1);
    }
}
