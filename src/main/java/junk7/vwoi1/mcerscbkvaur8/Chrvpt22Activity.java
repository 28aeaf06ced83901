/*
 * Shows one screen: onCreate calls computeFlag before inflating its layout, then sets the content
 * view.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Chrvpt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_chrvpt22);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeFlag() {
		return false;
	}
}
