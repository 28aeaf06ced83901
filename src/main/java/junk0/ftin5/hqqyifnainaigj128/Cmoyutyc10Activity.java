/*
 * Activity that only forwards creation to the superclass and then inflates its own layout as the
 * screen content.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cmoyutyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout; the id comes from the imported R class.
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_cmoyutyc10);
    }
}
