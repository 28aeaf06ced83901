/*
 * Displays one layout resource; onCreate calls apply with literal arguments, then inflates the
 * layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nlnmxubtq15Activity extends Activity {
	/**
	 * Empty body; text is never dereferenced, so null is accepted.
	 */
	public static void apply(double amount,long value,String text) {
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.39035790036130624,2601527074967598421L,"drrtiprsid");
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_nlnmxubtq15);
    }

}
