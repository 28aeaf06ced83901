/*
 * Activity whose only behavior is to run the framework's creation step and then inflate its own
 * layout resource.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dmaauiss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_dmaauiss4);
    }
}
