/*
 * On creation, passes literal float, double and int values to an empty static method, then sets a
 * fixed layout.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kfmvyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.87754786F, 0.7321433751798289, 1989931460);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_kfmvyu13);
    }

    /**
     * The body is empty, so the arguments are not read.
     */
    public static void applyWeight(float weight, double factor, int count) {
    }
}
