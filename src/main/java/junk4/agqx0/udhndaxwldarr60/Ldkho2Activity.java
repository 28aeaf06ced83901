/*
 * Calls name during onCreate, then sets this activity's layout.
 */
package junk4.agqx0.udhndaxwldarr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ldkho2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.name();
		setContentView(R.layout.junk4_agqx0_udhndaxwldarr60_activity_ldkho2);
	}
    
    /**
     * Returns one fixed string; takes no input and holds no state.
     */
    public static String name() {
        return "xuwku";
    }
}
