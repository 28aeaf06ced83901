/*
 * Sets the layout first and then calls summarize with a fixed long.
 */
package junk4.agqx0.udhndaxwldarr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oubtvim0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agqx0_udhndaxwldarr60_activity_oubtvim0);
        this.summarize(6354584907442373573L);
	}
    
    /**
     * The long parameter is not read; every call returns the same string.
     */
    public static String summarize(final long enable) {
        return "xirrdwr";
    }
}
