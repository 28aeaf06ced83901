/*
 * Stacks a weighted FrameLayout, which takes the remaining height, above a TabLayout. setData
 * hands the modules to the tabs and shows the page of the tab that TabLayout starts on. Taps and
 * setCurrentItem both arrive at onTabSelected, which records the index, swaps the visible fragment
 * and then tells the listener. showPage keeps each fragment added once it has been shown and only
 * toggles its visibility, so a page keeps its state between tabs.
 */
package app.feed.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

import walk.walk.early.wwcount.R;

/**
 * The main screen's pages with the bottom tabs under them: each tab module's fragment goes into
 * the page container, and only the selected one is shown.
 */
public class TabPagerView extends LinearLayout implements TabLayout.OnTabSelectedListener {

    public final FrameLayout pageContainer;
    public final TabLayout tabLayout;
    public List<IQfqModule> pages = new ArrayList<>();
    public OnPageSelectedListener listener;
    /** The selected page; TabLayout tells its listener before it moves its own index. */
    public int curPageIndex;

    public TabPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        pageContainer = new FrameLayout(context);
        // The container needs an id because showPage adds the fragments into it by that id.
        pageContainer.setId(R.id.qfq_page_container);
        addView(pageContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabLayout = new TabLayout(context);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Every tab selection, whether tapped or set through setCurrentItem, comes back through
        // onTabSelected.
        tabLayout.setOnTabSelectedListener(this);
    }

    public void setOnPageSelectedListener(OnPageSelectedListener listener) {
        this.listener = listener;
    }

    /** Builds the tabs and shows the page of the tab that the navigation config selects. */
    public void setData(List<IQfqModule> modules) {
        pages = modules;
        tabLayout.setData(modules);
        // The index is read back after setData because TabLayout picks the starting tab.
        curPageIndex = tabLayout.getCurPageIndex();
        showPage(curPageIndex);
    }

    public int getPageSize() {
        return pages.size();
    }

    public IQfqModule getPage(int index) {
        return pages.get(index);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /** Selects a tab as if it were tapped in code: its page shows and the listener hears of it. */
    public void setCurrentItem(int index) {
        // An index outside the page list is ignored instead of being passed to the tabs.
        if (index >= 0 && index < pages.size()) {
            tabLayout.setCurPosition(index);
        }
    }

    @Override
    public void onTabSelected(int index) {
        // The index is taken from the argument rather than from tabLayout.
        curPageIndex = index;
        showPage(index);
        if (listener != null) {
            listener.onPageSelected(index);
        }
    }

    public final void showPage(int index) {
        // Fragments need a FragmentActivity's fragment manager; in any other context no page is
        // shown.
        if (!(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.size(); i++) {
            Fragment page = pages.get(i).getFragment();
            // A module without a fragment gets no page, but its tab remains.
            if (page == null) {
                continue;
            }
            if (i == index) {
                if (page.isAdded()) {
                    transaction.show(page);
                } else {
                    // A page is added the first time it is shown, tagged with its module's config
                    // name; after that it is only shown or hidden, never removed.
                    transaction.add(pageContainer.getId(), page, pages.get(i).getConfig().getName());
                }
            } else if (page.isAdded()) {
                transaction.hide(page);
            }
        }
        // The commit runs immediately, so the page is in place before the listener is called, and
        // it allows state loss, so switching tabs after the state has been saved does not throw.
        transaction.commitNowAllowingStateLoss();
    }

    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }
}
