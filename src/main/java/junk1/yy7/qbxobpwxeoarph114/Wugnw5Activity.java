/*
 * Activity that reads a default name from a static method returning a fixed string, then inflates
 * its own layout in onCreate.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wugnw5Activity extends Activity {
    public static String defaultName() {
        return "vgqh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Wugnw5Activity.defaultName();
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_wugnw5);

    }
}
