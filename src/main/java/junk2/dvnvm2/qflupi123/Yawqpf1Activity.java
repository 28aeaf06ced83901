/*
 * Shows a fixed layout when the screen is created. Before that, it calls a static helper whose
 * body is empty, so the call changes nothing.
 */
package junk2.dvnvm2.qflupi123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yawqpf1Activity extends Activity {
    /**
     * The arguments are accepted but never read or stored.
     */
    public static void configure(double value, int first, int second, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9114948339599048, -1860317937, -1084476140, 0.4957256130182198);
        setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_yawqpf1);
    }
}
