/*
 * Exposes one string resource id from the imported R class under this package, alongside two
 * methods returning fixed values that ignore their arguments.
 */
package com.huawei.appgallery.serviceverifykit;

import walk.walk.early.wwcount.R;

public final class R$string {
    public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

    private R$string() {
    }

    public static float getFloatValue() {
        return 0.048695385f;
    }

    public static long getLongFromBooleanDouble(boolean z, double d) {
        return 6550817643208314154L;
    }
}
