/*
 * Creates a screen that calls a no-argument static method returning a constant float, then sets
 * its fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Acrfpej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_acrfpej11);
    }

    /**
     * Samples nothing; each call returns 0.086695194f.
     */
    public static float sampleRate(){
        return 0.086695194f;
    }


}
