/*
 * Its onCreate calls the static prepare method before setting its layout; prepare's body is empty,
 * so the call does nothing.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kjfgusbyn16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.prepare();
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_kjfgusbyn16);
	}
    
    public static void prepare() {
    }
}
