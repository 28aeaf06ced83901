/*
 * Activity that only runs the standard creation step and inflates its own layout resource.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gmoodd0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_gmoodd0);
        
    }

}
