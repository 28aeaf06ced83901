package app.constants;

import app.util.StringFogUtil;

public interface ResourceKeys {
    static String initValueKey() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    String VALUE_KEY = initValueKey();
    static String initNameKey() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    String NAME_KEY = initNameKey();
}
