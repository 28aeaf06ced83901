/*
 * Renders a code string and then shows its layout; the helper returns one fixed literal, so
 * negative code and length values cannot cause an exception here.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ylbqdxj10Activity extends Activity {

    public static String renderCode(int code, int length, double theta) {
        return "ghspcwbbop";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(-381322557, -1778233401, 0.10932408369916802);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_ylbqdxj10);
    }
}
