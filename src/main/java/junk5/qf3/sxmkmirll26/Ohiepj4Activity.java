/*
 * Activity whose creation step runs the standard setup and then shows its own layout resource.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ohiepj4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_ohiepj4);
        
    }

}
