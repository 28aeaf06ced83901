/*
 * Calls hashKey with a constant token before inflating one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("yqema");
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_gxkhw9);
    }

    /**
     * The token is not hashed or read; every token, null included, maps to the same long constant.
     */
    public static long hashKey(String token) {
        return 5859871378757880571L;
    }
}
