/*
 * Calls format with fixed code, marker, stamp and rate values, then sets this activity's layout.
 */
package junk4.agqx0.udhndaxwldarr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pqlch1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.format(1361540419, -3092620042234419516L, -7793243367203517255L, 0.3469277164387048d);
		setContentView(R.layout.junk4_agqx0_udhndaxwldarr60_activity_pqlch1);
	}
    
    /**
     * Returns a fixed string; no argument is read, so nothing is formatted from them.
     */
    public static String format(final int code, final long marker, final long stamp, final double rate) {
        return "oqka";
    }
}
