/*
 * Activity whose onCreate passes a string, long, boolean and int to a static method with an empty
 * body, and afterwards inflates the layout for this screen.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uaqdsk10Activity extends Activity {
    public static void applyConfig(String value, long seed, boolean flag, int shift) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Uaqdsk10Activity.applyConfig("bbakl",5589049068392083367L,false,1920948571);
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_uaqdsk10);

    }
}
