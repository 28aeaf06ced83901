/*
 * Subclasses supply the page through createFragment, and getFragment builds it on the first call
 * and caches it after that. isValid and attachFragment both go through getFragment, so whichever
 * runs first creates the page. init must run before attachFragment and statistics because both
 * read the config's name. showing only mirrors the last onModuleSelected call.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

import walk.walk.early.wwcount.R;

/** A tab module whose page is a fragment, made once by {@link #createFragment()}. */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // The getFragment call creates the fragment as a side effect, so even a validity check
        // builds the page.
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /** The page goes into the host screen's page container (R.id.qfq_page_container). */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Returns without doing anything outside a FragmentActivity, without a page, or when the
        // page is already added, so repeated calls never add it twice.
        if (!(context instanceof FragmentActivity) || page == null || page.isAdded()) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.qfq_page_container, page, config.getName());
        if (hidden) {
            transaction.hide(page);
        }
        // Commits at once, even after the state is saved, so the page is in the manager when this
        // method returns.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
    }

    @Override
    public void statistics(boolean fromClick) {
        QfqStatistics.create("navigation")
                .params("name", config.getName())
                .params("event", fromClick ? "click" : "show")
                .send();
    }
}
