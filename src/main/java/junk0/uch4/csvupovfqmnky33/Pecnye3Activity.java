/*
 * Creates a screen that calls a no-argument static method returning a constant int, then sets its
 * fixed layout.
 */
package junk0.uch4.csvupovfqmnky33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pecnye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekLimit();

        setContentView(R.layout.junk0_uch4_csvupovfqmnky33_activity_pecnye3);
    }

    /**
     * Every call returns 730327802; no limit is looked up or stored.
     */
    public static int peekLimit(){
        return 730327802;
    }


}
