/*
 * Creates a screen that calls a no-argument static method returning a constant long, then sets its
 * fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aihjiveld15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampOffset();

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_aihjiveld15);
    }

    /**
     * Reads no clock; every call returns 5925830423959133923L.
     */
    public static long timestampOffset(){
        return 5925830423959133923L;
    }


}
