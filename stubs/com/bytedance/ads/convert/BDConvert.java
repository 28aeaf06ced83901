/*
 * Stand-in for ByteDance's conversion (attribution) SDK (com.bytedance.ads.convert). Without the
 * ad platform there is no install attribution, so no click id is known.
 */
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();
    private Context context;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    /**
     * Only the context is kept, whereas the real SDK starts install attribution here.
     */
    public void init(Context context) {
        this.context = context;
    }

    /** The click id of the ad that led to this install; null when there is none. */
    public static String getClickId(Context context) {
        return null;
    }
}
