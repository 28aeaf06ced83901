/*
 * Shows one screen: onCreate calls computeDeadline after the base setup and then inflates its
 * layout.
 */
package junk1.ke0.xqvrcqpoqfm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hnqerci19Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDeadline(7089469737533791967L,-2004703112,0.88094467F,0.3090245F);
		setContentView(R.layout.junk1_ke0_xqvrcqpoqfm6_activity_hnqerci19);
	}
    
	/**
	 * Does no arithmetic with start, count, factor or offset and returns a fixed long constant.
	 */
	static public long computeDeadline(long start, int count, float factor, float offset)    {
    	return 8332086283590197015L;
    }
}
