/*
 * Activity whose onCreate calls the argument-free, empty compute before inflating its layout, so
 * creation only sets the content view.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kephtvi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_kephtvi7);
	}

	public static void compute() {
		
	}
	
}
