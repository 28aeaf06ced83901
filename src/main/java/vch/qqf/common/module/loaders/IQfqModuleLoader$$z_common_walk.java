/*
 * Adds nine entries to the given map, replacing any that have the same names. Four health names go
 * to SportFragmentModule, four to HealthFragmentModule, and walk_web to WebPageProvider. The v2
 * suffix does not decide the class: native_health_music_v2 maps to the sport module and
 * native_health_music to the health one, while the other v2 names map to the health module.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** The walking tab modules (health pages and the walking web page), by the names the navigation config gives them. */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_health_summary", zaltavo.core.health.module.SportFragmentModule.class);
        moduleMap.put("native_health_medal", zaltavo.core.health.module.SportFragmentModule.class);
        moduleMap.put("native_health_trend", zaltavo.core.health.module.SportFragmentModule.class);
        moduleMap.put("native_health_music_v2", zaltavo.core.health.module.SportFragmentModule.class);
        moduleMap.put("native_health_summary_v2", zaltavo.core.health.module.HealthFragmentModule.class);
        moduleMap.put("native_health_medal_v2", zaltavo.core.health.module.HealthFragmentModule.class);
        moduleMap.put("native_health_trend_v2", zaltavo.core.health.module.HealthFragmentModule.class);
        moduleMap.put("native_health_music", zaltavo.core.health.module.HealthFragmentModule.class);
        moduleMap.put("walk_web", step.web.WebPageProvider.class);
    }
}
