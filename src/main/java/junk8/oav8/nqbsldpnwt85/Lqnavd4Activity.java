/*
 * Shows one screen: onCreate does nothing beyond the base setup and inflating this activity's
 * layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lqnavd4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_lqnavd4);
    }
}
