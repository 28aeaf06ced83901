/*
 * Activity screen whose onCreate runs the superclass setup and sets its layout resource as the
 * content view, and nothing more.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ootqlcggd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_ootqlcggd6 );
    }

}
