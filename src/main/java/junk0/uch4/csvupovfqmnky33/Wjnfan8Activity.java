/*
 * Creates a screen that does nothing but set its fixed layout after the superclass setup.
 */
package junk0.uch4.csvupovfqmnky33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wjnfan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uch4_csvupovfqmnky33_activity_wjnfan8);
    }

}
