/*
 * Sets its content from one layout, then calls a static method whose body is empty.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nycpyw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_nycpyw19);
        chatSendMessage(0.49164063F, 0.40120476F, "muqqlgb");
    }

    /**
     * Reads no argument and changes no state, so a null string is accepted.
     */
    public static void chatSendMessage(float longitude, float gridBadge, String messageCount) {
    }
}
