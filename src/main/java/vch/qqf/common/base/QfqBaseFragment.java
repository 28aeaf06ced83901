/*
 * Turns three lifecycle signals into one onFragmentVisible call: resume and pause count only while
 * the fragment is not hidden, and hiding or showing counts only while it is resumed. Subclasses
 * that override onFragmentVisible must call super to keep isVisible current.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** A fragment told when it becomes visible or hidden: resumed and shown, or hidden or paused. */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the fragment is shown to the user, as last told to {@link #onFragmentVisible}. */
    public boolean isVisible;

    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide while paused is not reported, since onPause has already reported false.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
