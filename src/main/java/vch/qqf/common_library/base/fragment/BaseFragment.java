/*
 * Gives pages a fixed start-up sequence: the layout from getLayoutId is inflated in onCreateView,
 * and onViewCreated then calls six empty hooks in a set order. Subclasses override only the hooks
 * they need. They can rely on the view existing in all of them and on listeners being set before
 * data is loaded. The root view is dropped in onDestroyView, so findViewById returns null from
 * then until a new view is created. The context field is filled in onAttach and is never cleared.
 */
package vch.qqf.common_library.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Page skeleton: inflates getLayoutId(), then runs the template steps in a fixed order once the
 * view exists: initView, initViews, initListeners, bindClickEvents, initData, loadData.
 */
public abstract class BaseFragment extends Fragment {

    public Context context;
    public View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The hooks run after super, so the view and the rootView field are both set while they
        // run.
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initListeners();
        bindClickEvents();
        initData();
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the reference lets the old view tree be freed while the fragment instance lives
        // on, for example on the back stack.
        rootView = null;
    }

    /**
     * Looks the id up in this page's view; null before the view exists or after it is destroyed.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Falls back to getView() in case rootView is null while the fragment still has a view.
        View root = rootView != null ? rootView : getView();
        return root == null ? null : (T) root.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void bindClickEvents() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    /**
     * Called when a page shows its empty state and the user asks to retry.
     */
    public void onEmptyAction() {
        // Retrying just reruns loadData, so pages that override loadData get retry without further
        // work.
        loadData();
    }
}
