/*
 * Android activity whose creation does only the framework's base setup and then shows this
 * screen's own layout resource.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Alfoxne6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_alfoxne6);
    }
}
