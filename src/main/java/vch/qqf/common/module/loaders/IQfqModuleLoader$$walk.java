/*
 * Adds four module names to the given map and maps all of them to the one WalkFragmentModule
 * class. A later put for any of these names replaces the class stored for it.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** The walking app's own tab modules, by the names the navigation config gives them. */
public class IQfqModuleLoader$$walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_exercise", vch.qqf.walk.module.WalkFragmentModule.class);
        moduleMap.put("native_walk_statistics", vch.qqf.walk.module.WalkFragmentModule.class);
        moduleMap.put("native_one_week_statistics", vch.qqf.walk.module.WalkFragmentModule.class);
        moduleMap.put("native_timer", vch.qqf.walk.module.WalkFragmentModule.class);
    }
}
