/*
 * Activity screen whose onCreate runs the superclass setup and then sets its content view from its
 * layout resource, with no other work.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Svsblm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_svsblm13 );
    }

}
