/*
 * Sets the content view first, then calls readWindow and discards the long result.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Viagwsj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_viagwsj11);
        readWindow(false); }

    /**
     * Returns the same negative long whatever active holds.
     */
    public static long readWindow(final boolean active) {
        return -7057617725721789787L; }
}
