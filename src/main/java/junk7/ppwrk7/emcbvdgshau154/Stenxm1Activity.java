/*
 * Shows one screen; onCreate calls computeRatio before inflating the layout, then sets the content
 * view.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Stenxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_stenxm1);
    }

    /**
     * Takes no input and returns one fixed float between zero and one.
     */
    public static float computeRatio() {
		return 0.5198822f;
	}
}
