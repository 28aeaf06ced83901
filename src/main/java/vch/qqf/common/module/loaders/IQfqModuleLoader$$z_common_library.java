/*
 * Adds three entries to the given map: web goes to a web module class in the health package, and
 * user_center and setting go to their own classes. Existing entries with these names are replaced.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** The tab modules of the common library, by the names the navigation config gives them. */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("web", zaltavo.core.health.module.WebFragmentModule.class);
        moduleMap.put("user_center", app.module.fragment.UserCenterModule.class);
        moduleMap.put("setting", app.module.fragment.SettingModule.class);
    }
}
