/*
 * Sets a fixed layout on creation, first calling a static helper whose body is empty.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ikwvwlii0Activity extends Activity {
    /**
     * None of the four arguments is read, so a null label causes no exception.
     */
    public static void update(double amount, float delta, String label, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.5971098199525177, 0.48234212F, "uhuqmgns", 0.56646445338455);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_ikwvwlii0);
    }
}
