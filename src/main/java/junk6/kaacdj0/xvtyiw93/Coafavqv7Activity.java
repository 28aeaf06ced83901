/*
 * Activity that only runs the base onCreate and then inflates its layout. It has no other state or
 * helpers.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Coafavqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	
		// Android requires super.onCreate to run, and it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_coafavqv7);
    }

	
}
