/*
 * Calls open with a fixed path before setting its layout; open has an empty body, so no file or
 * resource is touched.
 */
package junk4.agqx0.udhndaxwldarr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ejcffxtn3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.open("aqrvx");
		setContentView(R.layout.junk4_agqx0_udhndaxwldarr60_activity_ejcffxtn3);
	}
    
    public static void open(final String path) {
    }
}
