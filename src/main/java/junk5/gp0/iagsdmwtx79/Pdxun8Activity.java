/*
 * Android activity that passes two string literals to a static helper before setting its layout.
 * The helper's result is thrown away.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pdxun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("rre", "ajj");
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_pdxun8);
    }

    /**
     * Neither argument affects the result: the same literal comes back every time, including when
     * first or second is null.
     */
    public static String joinKeys(String first, String second) {
        return "sdsbhwmner";
    }
}
