/*
 * Calls buildTitle and drops its string before inflating the layout in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gklnjfcie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_gklnjfcie5); }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String buildTitle() {
        return "tvxv"; }
}
