/*
 * Calls checkVisible and ignores the result before setting the content view in onCreate.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gdtjxucwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisible();setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_gdtjxucwh7); }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkVisible() {
        return false; }
}
