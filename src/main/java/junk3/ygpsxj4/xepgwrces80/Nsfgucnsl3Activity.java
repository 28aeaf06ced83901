/*
 * Calls apply with fixed strength, mode, profile and rate, then sets the layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nsfgucnsl3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.apply(0.7924562f, "hrchhbe", "ljaqgohp", 0.5430319837894805d);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_nsfgucnsl3);
	}
    
    /**
     * Has an empty body, so no argument, including null strings, is read or validated.
     */
    public static void apply(final float strength, final String mode, final String profile, final double rate) {
    }
}
