/*
 * Activity that calls readLimit during onCreate before setting its content view.
 */
package junk1.vwyycw7.uahnmgedtf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Skkqnuna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_vwyycw7_uahnmgedtf23_activity_skkqnuna5);
    }

    /**
     * Returns a fixed long; no setting is read.
     */
    public static long readLimit() {
        return 5007963433309364092L;
    }
}
