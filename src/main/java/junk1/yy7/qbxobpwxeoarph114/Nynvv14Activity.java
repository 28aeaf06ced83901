/*
 * Activity that hands a string and a double to a static method with an empty body before inflating
 * its layout, so that call changes no state.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nynvv14Activity extends Activity {
    public static void applyOffset(String text, double offset) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Nynvv14Activity.applyOffset("xmup",0.04029054372133123);
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_nynvv14);

    }
}
