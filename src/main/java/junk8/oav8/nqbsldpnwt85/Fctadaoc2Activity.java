/*
 * Shows one screen: onCreate calls findName with a fixed id, label and seed, drops the string,
 * then inflates the layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fctadaoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        findName(-4887820176787353388L, "bggqmwqh", -278907484041159658L);
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_fctadaoc2);
    }

    /**
     * Returns one literal string whatever id, label or seed is passed.
     */
    public static String findName(long id, String label, long seed) {
        return "vhkmsd";
    }
}
