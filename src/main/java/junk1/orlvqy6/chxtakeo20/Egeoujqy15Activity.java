/*
 * Calls calcWeight, discarding the float, then sets the content view in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Egeoujqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(0.93240917F, 0.1644225221824266d);setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_egeoujqy15); }

    /**
     * Returns one constant float whatever region and spacing are.
     */
    public static float calcWeight(final float region, final double spacing) {
        return 0.059046447F; }
}
