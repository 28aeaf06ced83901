/*
 * Calls buildNote and ignores its string before setting the content view in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pvjxoplx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNote();setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_pvjxoplx18); }

    /**
     * Returns one fixed string and takes no input.
     */
    public static String buildNote() {
        return "qyejw"; }
}
