/*
 * Sets this activity's layout, then calls tag with four fixed numeric arguments.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lpxuul17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_lpxuul17);
        this.tag(610461627424701389L, -1206535747, 1003843119, 8841963612753739732L);
	}
    
    /**
     * Returns one fixed string whatever the four arguments are, negative ones included.
     */
    public static String tag(final long stamp, final int limit, final int count, final long marker) {
        return "kubeth";
    }
}
