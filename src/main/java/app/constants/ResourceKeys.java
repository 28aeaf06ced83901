/*
 * Holds two resource key strings as interface constants, each computed once by a static helper
 * when the interface is initialized.
 */
package app.constants;

import app.util.StringFogUtil;

public interface ResourceKeys {
    static String initValueKey() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Fields initialize in declaration order, so initValueKey runs before initNameKey.
     */
    String RESOURCE_VALUE_KEY = initValueKey();
    static String initNameKey() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    String RESOURCE_NAME_KEY = initNameKey();
}
