/*
 * Computes a weight through a helper and then inflates the layout; the helper returns one fixed
 * float no matter what amount or threshold it is given.
 */
package junk8.cohyda5.ibosjx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hjyobpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1516591309, 6202234752005291818L);
        setContentView(R.layout.junk8_cohyda5_ibosjx55_activity_hjyobpy1);
    }

    public static float measureWeight(int amount, long threshold) {
        return 0.5541475F;
    }
}
