/*
 * Creates a screen that sets one fixed layout and passes constant arguments to a static method
 * whose body is empty.
 */
package junk0.uch4.csvupovfqmnky33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ahwdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uch4_csvupovfqmnky33_activity_ahwdq0);
        recordEvent( -220288417499627571L, 0.01493909749529121, "kwegd");
    }

    /**
     * The body is empty, so any call reads none of its three arguments and changes no state.
     */
    public static void recordEvent(final long longValue, final double doubleValue, final String text){

    }


}
