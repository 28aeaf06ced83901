/*
 * Calls calcOffset and ignores the double it returns before setting the content view in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ljhmnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(-5766163369826440725L, 4546701090413604023L);setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_ljhmnv10); }

    /**
     * Returns one constant double regardless of region and offset.
     */
    public static double calcOffset(final long region, final long offset) {
        return 0.3225031229125408d; }
}
