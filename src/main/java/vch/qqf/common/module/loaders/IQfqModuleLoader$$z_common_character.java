/*
 * Adds one entry to the given map, binding the character_web name to its web module class and
 * replacing any entry of that name.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** The answer game's tab module, by the name the navigation config gives it. */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("character_web", app.core.character.module.WebFragmentModule.class);
    }
}
