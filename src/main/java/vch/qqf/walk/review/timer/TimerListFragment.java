/*
 * Shows a list of timer activities and opens the timing screen for the one tapped. onCreateView
 * creates the adapter, attaches the click listener to it and then starts loading; buildTimerList
 * runs through TaskRunner and its result is handed to showTimers, which replaces the adapter's
 * data. The tapped TimerInfo is passed to TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import basis.core.core.core.task.util.util.TaskRunner;

import app.ads.pages.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.wwcount.R;

public class TimerListFragment extends Fragment {
    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        // Must run before initListeners and loadTimers, since both use the adapter created here
        // and would hit a null field otherwise.
        initRecyclerView(view);
        initListeners();
        loadTimers();
        return view;
    }

    public final void loadTimers() {
        TaskRunner.run(this::buildTimerList, this::showTimers);
    }

    /**
     * Returns the same four entries in the same order on each call; only the counts vary between
     * loads.
     */
    private List buildTimerList() {
        List list = new ArrayList();
        Random random = new Random();

        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Adds 0 to 999 to the base count, so this entry shows between 13428 and 14427, e.g. 13428
        // + 512 = 13940.
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);

        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.joinCount += random.nextInt(1000);
        list.add(timerInfo);

        return list;
    }

    private void showTimers(List timers) {
        adapter.setData(timers, true);
    }

    public final void initListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo info = adapter.getItem(position);
                // Skips the tap when the adapter returns no item for that position.
                if (info == null) {
                    return;
                }

                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key is TimingActivity's simple class name, the same key TimingActivity reads
                // back with getClass().getSimpleName() in setupViews.
                intent.putExtra(TimingActivity.class.getSimpleName(), info);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    public final void initRecyclerView(View view) {
        RecyclerView timerList = view.findViewById(R.id.rv_timer);
        // Starts without data; the list arrives later through showTimers.
        adapter = new TimerListAdapter(getContext(), null);

        timerList.setLayoutManager(new LinearLayoutManager(getContext()));
        timerList.setHasFixedSize(true);
        timerList.setAdapter(adapter);
    }
}
