/*
 * Calls calcHeight and discards its float before inflating the layout in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nvmmlc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcHeight(false);setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_nvmmlc16); }

    /**
     * Returns one constant float whether state is true or false.
     */
    public static float calcHeight(final boolean state) {
        return 0.61123925F; }
}
