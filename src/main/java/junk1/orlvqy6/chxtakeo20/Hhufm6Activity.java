/*
 * Calls readDuration, ignores the long it gives, then sets the content view in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hhufm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration();setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_hhufm6); }

    /**
     * Returns the same negative long on every call.
     */
    public static long readDuration() {
        return -4948593838325310954L; }
}
