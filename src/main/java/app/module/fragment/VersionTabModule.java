/*
 * Lets a fragment module be overridden by a version-specific tab definition. During init,
 * applyVersionTab reads the versionTab array from the config's ext and copies the first entry that
 * applies, checking from the last entry backward, into the config before the superclass init sees
 * it. When a tab was applied and left the URL empty, the module class registered under the
 * resulting name is instantiated as a delegate. createFragment then returns the delegate's
 * fragment instead of the subclass's own.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import host.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {
    public abstract Fragment createModuleFragment();

    /**
     * Set only by init, when a version tab gave this module a name found in IQfqModule.moduleMap;
     * otherwise it stays null.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            return delegate.getFragment();
        } else {
            return createModuleFragment();
        }

    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the base class receives the config with the tab's overrides
        // already applied.
        boolean applied = applyVersionTab(config);
        super.init(context, config);
        if (applied && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class<?> clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    // Reflective creation throws for classes without an accessible no-arg
                    // constructor. The exception is printed and delegate stays null, so the
                    // subclass's own fragment is used.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig tabConfig) {
        // The URL is copied even when empty, so an empty tab URL clears the config URL, which is
        // the condition init uses to delegate. Every other field replaces the config value only
        // when the tab supplies one.
        config.setUrl(tabConfig.getUrl());
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            config.setName(tabConfig.getName());
        }
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            config.setTitle(tabConfig.getTitle());
        }
        if (tabConfig.getExt() != null) {
            config.setExt(tabConfig.getExt());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            config.setNormalColor(tabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            config.setSelectedColor(tabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            config.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            config.setSelectedImg(tabConfig.getSelectedImg());
        }
    }

    public final boolean applyVersionTab(QfqModuleConfig config) {
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext != null && !ext.isEmpty()) {
            try {
                JSONObject object = new JSONObject(ext);
                JSONArray versionTabs = object.optJSONArray("versionTab");
                if (versionTabs != null && versionTabs.length() > 0) {
                    for (int i = versionTabs.length() - 1; i >= 0; i--) {
                        String jsonItem = versionTabs.optString(i);
                        VersionTab versionTab = QfqStringUtil.fromJson(jsonItem, VersionTab.class);
                        if (versionTab != null) {
                            if (versionTab.isApplyTab(BaseApplication.instance)) {
                                copyConfig(config, versionTab.tab);
                                return true;
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
