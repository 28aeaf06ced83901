/*
 * Shows medals in a 3-column grid. getLayoutId records isNewLayout, which initView later reads to
 * choose between an item decoration (v2) and a full-width header row (v1). loadData fetches the
 * medals through AsyncLoader and passes them to updateList. The fragment is registered with
 * EventBus from initView until onDestroyView, and a type-5 event triggers a reload.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads.pages.ScreenHelper;

import zaltavo.core.health.data.manager.HealthDataManager;
import app.event.EventMessage;

import device.probe.AsyncLoader;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.wwcount.R;

/**
 * 奖章Fragment
 */
public class MedalFragment extends BaseFragment {
    public MedalAdapter adapter;
    public boolean isNewLayout;

    @Override
    public int getLayoutId() {
        isNewLayout = HealthDataManager.getInstance().isV2();
        return isNewLayout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // Paired with unregister in onDestroyView; EventBus rejects a second registration of the
        // same subscriber.
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // The adapter starts with no list; the items arrive later through loadData and updateList.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (isNewLayout) {
            tvTitle = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6f, 10f, 0f, 0, true));
        } else {
            // The v1 header is inflated without a parent and added to the adapter, so it occupies
            // position 0.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header at position 0 spans all 3 columns, and each medal takes one.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Keeps the title, whether in the layout or in the header, below the status bar plus 8dp.
        layoutParams.topMargin = ScreenHelper.getStatusBarHeight(context) + ScreenHelper.dpToPx(context, 8.0F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        AsyncLoader.loadAsync(() -> HealthDataManager.getInstance().getMedals(), this::updateList);
    }

    private void updateList(List<MedalModel> list) {
        adapter.setData(list, true);
    }

    @Override
    public void onEmptyAction() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only type 5 reloads the medals; ThreadMode.MAIN delivers the event on the main thread,
        // so loadData starts there.
        if (event.type == 5) {
            loadData();
        }
    }

}
