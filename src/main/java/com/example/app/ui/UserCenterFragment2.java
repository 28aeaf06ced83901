/*
 * Builds an abstract user-center screen: a menu list, up to two server-supplied task rows, a
 * banner ad and an interstitial ad. onCreateView first loads the ad timing and IDs from saved
 * state, from the arguments or from defaults. It then fills the menu from a subclass cache or from
 * the shared UserViewModel, shows ads and requests tasks. A Handler shares two flags with showAd:
 * adPending lets the banner be shown again once adIntervalMs has passed, and canShowAd lets the
 * interstitial be shown again adDelayMs after the last one closes or fails. Subclasses supply the
 * layout, view setup, cached items and any actions the built-in menu actions do not cover.
 */
package com.example.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.app.core.R;
import app.ads.ui.display.AdDisplayHelper;
import com.app.core.usercenter.holder.TaskViewHolder;
import client.sdk.core.network.HttpRequest;
import app.sdk.core.model.TaskItem;
import app.client.main.ui.SettingsActivity;
import app.client.main.ui.PermissionActivity;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.promo.util.AdHelper;
import ads.mediation.api.InterstitialAd;

import app.launch.UserTextHelper;
import app.launch.MenuItem;
import app.launch.UserViewModel;
import app.update.UpdateManager;
import app.ads.pages.AdPageLauncher;
import app.ads.pages.ServiceBridge;
import app.util.StringFogUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * The same four keys are used to read the fragment arguments and to write and restore the
     * saved instance state.
     */
    public static final String KEY_INTERVAL = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Milliseconds between banner showings; the arguments give seconds, which are scaled here.
     */
    public int adIntervalMs;
    /**
     * Milliseconds before the interstitial may show again; -1 turns the interstitial off, and
     * scheduleAdEnable treats any negative value as "never re-enable".
     */
    public int adDelayMs;
    public String adId;
    public String adSlotId;
    public View rootView;
    public RecyclerView.Adapter<TaskViewHolder> adapter;
    /**
     * lastClickTime and clickCount are used only by the multi-tap menu action in handleItemClick.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    /**
     * Replaced as a whole by the cache or by each LiveData update, never edited in place; the
     * adapter reads it directly.
     */
    public List<MenuItem> items = new ArrayList<>();
    /**
     * True when the next showAd call should show the banner; scheduleAdRefresh clears it and the
     * Handler sets it again after adIntervalMs.
     */
    public boolean adPending = true;
    /**
     * True when the next visible showAd call may show the interstitial.
     */
    public boolean canShowAd = true;
    /**
     * Runs the delayed flag resets; onDestroy clears its queue so no reset runs after the fragment
     * is gone.
     */
    public Handler handler = new Handler();

    public View findViewById(int id) {
        // Returns null before onCreateView has inflated rootView, which is why showAd checks for a
        // null view.
        return null != rootView ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated before any setup step because setupRecyclerView, showAd and loadTasks all find
        // views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad configuration is loaded before showAd, which needs adId, adSlotId and the two flags.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        showAd();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != handler) {
            // Passing null removes every pending Runnable, including the pending showAdDelayed and
            // enableAd calls.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Each time the fragment becomes visible, the banner is shown again if its interval
            // has passed and the interstitial if it is allowed.
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the values already in milliseconds, so the restore branch copies them without
        // scaling them a second time.
        outState.putInt(KEY_INTERVAL, adIntervalMs);
        outState.putInt(KEY_DELAY, adDelayMs);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_SLOT, adSlotId);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            adIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            adDelayMs = savedInstanceState.getInt(KEY_DELAY);
            adId = savedInstanceState.getString(KEY_AD_ID);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT);
            // A saved delay of -1 means the arguments turned the interstitial off, so it stays off
            // after recreation.
            if (adDelayMs == -1) {
                canShowAd = false;
            }
            return;
        }

        Bundle bundle = getArguments();
        if (null != bundle) {
            // Seconds with a floor of 60, converted to milliseconds: an argument of 30 gives 60000
            // and 90 gives 90000; a missing key reads as 0 and gives 60000.
            adIntervalMs = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
            adDelayMs = bundle.getInt(KEY_DELAY, -1);
            adId = bundle.getString(KEY_AD_ID);
            adSlotId = bundle.getString(KEY_AD_SLOT);
            // A delay argument of 10 becomes 60000 and 120 becomes 120000; only a missing key or
            // an explicit -1 leaves -1 and turns the interstitial off.
            if (adDelayMs != -1) {
                adDelayMs = Math.max(adDelayMs, 60) * 1000;
            } else {
                canShowAd = false;
            }
            return;
        }

        // Without saved state or arguments, both timings default to one minute and the
        // interstitial stays on.
        adIntervalMs = 60 * 1000;
        adDelayMs = 60 * 1000;
        adId = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        adSlotId = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public abstract int getContentLayoutId();

    public abstract void setupViews();

    public final void setupRecyclerView() {
        final UserViewModel viewModel = UserViewModel.getInstance();
        // Assumes the layout from getContentLayoutId contains a RecyclerView with this id;
        // otherwise the next line throws.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<TaskViewHolder>() {
            @NonNull
            @Override
            public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Subclasses can swap the row layout through getItemLayoutId, but the row must
                // still hold moreIv and moreTv.
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new TaskViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
                final MenuItem menuItem = items.get(position);
                holder.bind(menuItem.title, menuItem.iconRes, menuItem.url);
                // An empty badge shows the arrow icon and blanks the text; a non-empty badge hides
                // the icon and shows the badge text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.badge) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(menuItem.badge) ? "" : menuItem.badge);
                // The listener captures the bound position and item; a later call to setItems
                // rebinds the rows with new values.
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, menuItem, v));
                onItemBound(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void handleItemClick(UserViewModel viewModel, int position, MenuItem menuItem, View v) {
                // A callback registered on the shared UserViewModel gets the first chance;
                // returning true stops the built-in dispatch below.
                final UserViewModel.ItemClickListener callback = viewModel.getCallback();
                if (null != callback && callback.onItemClick(position, menuItem)) {
                    return;
                }
                // The subtitle selects the action and is compared with equals, so a null subtitle
                // throws here.
                String action = menuItem.subtitle;
                if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        || action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    AdPageLauncher.openPageWithParams(getActivity());
                } else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    AdPageLauncher.openPrivacyPage(getActivity());
                } else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    AdPageLauncher.openPolicyPage(getActivity());
                } else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    AdPageLauncher.openAboutPage(getActivity());
                } else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    AdPageLauncher.openInfoPage(getActivity());
                } else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    // A slow tap checks for updates; seven quick taps in a row open the diagnostics page
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        // The gap is measured from the previous tap because lastClickTime is
                        // updated after every tap: tap one sets the count to 1, and six more taps
                        // each within 800 ms raise it to 7.
                        clickCount = 1;
                        UpdateManager.getDefaultChecker().checkUpdate(getActivity(), true);
                    } else {
                        clickCount += 1;
                        if (clickCount == 7) {
                            clickCount = 0;
                            AdPageLauncher.openDiagnostics(getActivity());
                        }
                    }
                    lastClickTime = System.currentTimeMillis();
                } else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    AdPageLauncher.openDetailPage(getActivity());
                } else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    AdPageLauncher.openFeedbackPage(getActivity());
                } else {
                    // Subtitles that match no built-in action go to the subclass hook, which does
                    // nothing by default.
                    onUnhandledAction(menuItem.subtitle);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cache is used as is and the LiveData is never observed; a null or empty
        // cache falls back to observing the view model.
        ArrayList<MenuItem> cache = getCachedItems();
        if (cache != null && !cache.isEmpty()) {
            items = cache;
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle, so updates stop when the view is destroyed and a
            // recreated view registers a new observer.
            viewModel.getMenuItems().observe(
                getViewLifecycleOwner(),
                menuItems -> setItems(menuItems)
            );
        }
    }

    public abstract ArrayList<MenuItem> getCachedItems();

    private void setItems(List<MenuItem> menuItems) {
        // A null emission keeps the current list on screen.
        if (null == menuItems) return;
        items = menuItems;
        adapter.notifyDataSetChanged();
    }

    public final void scheduleAdRefresh() {
        adPending = false;
        // The banner is not reshown when the timer fires; the flag only lets the next showAd call
        // show it.
        handler.postDelayed(this::showAdDelayed, adIntervalMs);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onItemBound(TaskViewHolder holder, MenuItem menuItem) {
    }

    private void showAdDelayed() {
        adPending = true;
    }

    public final void scheduleAdEnable() {
        // With a negative delay this returns before re-enabling, so after the first showing
        // canShowAd stays false for the rest of the fragment's life.
        if (adDelayMs < 0) {
            return;
        }
        // Kept false during the wait so no visibility change shows a second interstitial early.
        canShowAd = false;
        handler.postDelayed(this::enableAd, adDelayMs);
    }

    private void enableAd() {
        canShowAd = true;
    }

    public void onUnhandledAction(String subtitle) {

    }

    public final void loadTasks() {
        // Without the service bridge ready no request is made and the task panel keeps its layout
        // content.
        if (!ServiceBridge.isReady()) {
            return;
        }

        JSONObject param = new JSONObject();
        try {
            // A JSONException is only printed, and the request is still sent with whatever the
            // parameter object holds.
            param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        HttpRequest request = HttpRequest.createGetWithUrl(
                UserTextHelper.getChannel(),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{})
        );
        request.setParams(param);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The response can arrive after the fragment has been detached, so nothing is
                // built when it is no longer added.
                if (null == response || !isAdded()) {
                    return;
                }
                JSONObject ret = response.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                if (null != ret && ret.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    // The nested value is turned back into JSON text and parsed into a list of
                    // TaskItem through the TypeToken's generic type.
                    String taskJson = ret.opt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).toString();
                    TypeToken<ArrayList<TaskItem>> taskType = new TypeToken<ArrayList<TaskItem>>() {
                    };
                    ArrayList<TaskItem> tasks = (ArrayList<TaskItem>) QfqStringUtil.fromJson(taskJson, taskType.getType());
                    if (null == tasks || tasks.isEmpty()) {
                        return;
                    }
                    LinearLayout parent = (LinearLayout) findViewById(R.id.taskPnl);
                    // Cleared first so a repeated load replaces the rows instead of adding to
                    // them.
                    parent.removeAllViews();
                    for (TaskItem taskItem : tasks) {
                        // At most two task rows are shown; skipped items do not count, so later
                        // items can fill the space.
                        if (parent.getChildCount() >= 2) {
                            break;
                        }
                        // A type-4 item is skipped when the package named in its settings is
                        // already installed.
                        if (taskItem.action == 4 && null != taskItem.actionSetting && AdHelper.isPackageInstalled(getActivity(), taskItem.actionSetting.packageName, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                        // Inflated without a parent, so the row's own layout params are not
                        // applied; the label text is one of two fixed strings, chosen by whether
                        // the action is 4.
                        View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) taskView.findViewById(R.id.titleTv)).setText(taskItem.title);
                        ((TextView) taskView.findViewById(R.id.descTv)).setText(taskItem.desc);
                        ((TextView) taskView.findViewById(R.id.moreTv)).setText(taskItem.action == 4
                                ? StringFogUtil.decrypt(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{})
                                : StringFogUtil.decrypt(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));
                        QfqImageUtil.load((ImageView) taskView.findViewById(R.id.imageIv), taskItem.icon);
                        taskView.setOnClickListener(v -> {
                            // Items without settings do nothing when tapped and are not reported.
                            if (null == taskItem.actionSetting) return;
                            // Actions 4, 6 and 7 each open their target in a different way; any
                            // other action only sends the report below.
                            switch (taskItem.action) {
                                case 4:
                                    AdHelper.launchWebPage(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                    break;
                                case 6:
                                    AdPageLauncher.openLinkWithSource(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                    break;
                                case 7:
                                    AdHelper.openTarget(1, taskItem.actionSetting.url, null, getActivity());
                                    break;
                            }
                            // The report key is a fixed prefix joined with the task id, with an
                            // empty value.
                            UserCenterFragment2.this.reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + taskItem.id, "");
                        });
                        parent.addView(taskView);
                    }
                }
            }
        });
    }

    /**
     * Sends the given key and value to the server.
     */
    public final void reportEvent(String action, String value) {
        // An empty or null action sends nothing.
        if (TextUtils.isEmpty(action)) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), action);
            params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.createGetWithUrl(UserTextHelper.getChannel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);
        // The callback overrides nothing, so the response is ignored.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {});
    }

    public final void showAd() {
        try {
            // showAd can run before the view exists or after detach, through onFragmentVisible, so
            // every precondition is checked and it returns quietly if one fails.
            if (!isAdded() || null == rootView || null == findViewById(R.id.advertIv) || !ServiceBridge.isReady()) {
                return;
            }
            if (adPending) {
                FrameLayout adLayout = (FrameLayout) findViewById(R.id.advertIv);
                adLayout.setVisibility(View.VISIBLE);
                AdDisplayHelper.showBannerAd(getActivity(), adLayout, adId, null);
                // Each banner showing starts a new interval, so the banner is shown at most once
                // per adIntervalMs.
                scheduleAdRefresh();
            }
            if (isVisible && canShowAd) {
                // Cleared before the request so a second showAd call cannot request another
                // interstitial while this one is open.
                canShowAd = false;
                AdDisplayHelper.showInteractionAdEntry(getActivity(), 2, adSlotId, true, new InterstitialAd.InterstitialCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Closing the ad and failing to load it both start the same delay before
                        // the next interstitial is allowed.
                        scheduleAdEnable();
                    }

                    @Override
                    public void onError(int errCode, String message) {
                        scheduleAdEnable();
                    }
                });
            }
        } catch (Exception e) {
            // Any exception from the ad helpers is printed and swallowed, so a failed ad does not
            // stop onCreateView.
            e.printStackTrace();
        }
    }
}
