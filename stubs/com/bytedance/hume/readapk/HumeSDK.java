// Stand-in for ByteDance's Hume channel SDK, which reads a channel id written into the APK's
// signing block. Builds here carry no such block, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /** The channel written into the APK, or "" when there is none. */
    public static String getChannel(Context context) {
        return "";
    }
}
