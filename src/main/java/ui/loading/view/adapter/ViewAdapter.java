/*
 * A process-wide singleton keeps one ViewProvider, and each ViewHolder is tied to one activity and
 * asks that provider for a view whenever its status changes. show adds the returned view at full
 * size over android.R.id.content, and hide removes it. The same view is reused across calls unless
 * the provider returns a different one. All view changes are posted through runOnUiThread.
 */
package ui.loading.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 全局加载状态视图的注册表：应用启动时注册一个 ViewProvider，
 * 之后在任意 Activity 上创建 ViewHolder，盖在页面内容上显示或隐藏加载状态。
 */
public class ViewAdapter {

    /** 加载中 */
    public static final int STATUS_LOADING = 1;
    /** 加载结束，隐藏 */
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static ViewAdapter instance;
    private ViewProvider provider;

    public interface ViewProvider {
        /**
         * position receives the status (STATUS_LOADING or STATUS_LOAD_SUCCESS), and contentView
         * receives the view the holder currently shows, which is null the first time.
         */
        View getView(ViewHolder holder, View contentView, int position);
    }

    public static ViewAdapter getInstance() {
        if (instance == null) {
            instance = new ViewAdapter();
        }
        return instance;
    }

    /**
     * Replaces any earlier provider. Holders read adapter.provider at each status change, so the
     * new provider also applies to holders created before it.
     */
    public static void register(ViewProvider provider) {
        getInstance().provider = provider;
    }

    public ViewHolder createViewHolder(Activity activity) {
        return new ViewHolder(this, activity);
    }

    public static class ViewHolder {
        private final ViewAdapter adapter;
        private final Activity activity;
        private final Context context;
        private final Runnable runnable = null;
        private View statusView;
        /**
         * Starts at 0, which matches neither status, so the first show or hide always goes
         * through.
         */
        private int status;

        ViewHolder(ViewAdapter adapter, Activity activity) {
            this.adapter = adapter;
            this.activity = activity;
            this.context = activity;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRunnable() {
            return runnable;
        }

        public void show() {
            showStatus(STATUS_LOADING);
        }

        public void hide() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        /**
         * 取消加载：收起加载视图
         */
        public void cancel() {
            hide();
        }

        private void showStatus(int newStatus) {
            // Repeated calls with the same status do nothing. Without a provider the status is not
            // even recorded, so a later show still acts once a provider is registered.
            if (activity == null || adapter.provider == null || status == newStatus) {
                return;
            }
            status = newStatus;
            Runnable update = () -> {
                // An activity that is closing gets no view change.
                if (activity.isFinishing()) {
                    return;
                }
                View view = adapter.provider.getView(this, statusView, newStatus);
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (view == null || content == null) {
                    return;
                }
                // When the provider hands back a new view, the old one is detached first, so two
                // status views never sit in the content at once.
                if (view != statusView) {
                    if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) statusView.getParent()).removeView(statusView);
                    }
                    statusView = view;
                }
                if (newStatus == STATUS_LOADING) {
                    view.setVisibility(View.VISIBLE);
                    // The view is added only once; a view that is already attached is just made
                    // visible again.
                    if (view.getParent() == null) {
                        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                } else if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            };
            activity.runOnUiThread(update);
        }
    }
}
