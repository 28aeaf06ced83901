/*
 * A tab module is set up with its navigation config entry, then asked for its fragment, attached
 * to the host screen and told when its tab is selected or reported. The two fields are static and
 * shared by every implementation: moduleMap turns a config's module name into a module class, and
 * splashWhiteList holds activity names. Both are plain mutable collections with no locking, so
 * they are filled and read on the same thread.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A page of the main screen's bottom tabs, made from one entry of the navigation config. */
public interface IQfqModule {

    /** Module classes by the module name that the navigation config gives; filled by the loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities over which the splash ad is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** Whether the module can show a page. */
    boolean isValid();

    Fragment getFragment();

    /** Adds the page to the host screen ahead of time, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /** Whether this module's tab is the selected one. */
    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /** Reports that the tab was shown, or tapped when fromClick. */
    void statistics(boolean fromClick);
}
