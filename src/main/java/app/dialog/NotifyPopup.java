/*
 * Shows a notice popup at offset 0,0 over an activity's decor view, filled from a process-wide
 * builder singleton. Callers set up NotifyPopupBuilder through getInstance and its setters, then
 * call showPopup. It finds the top activity, creates a NotifyPopup, binds the builder's settings
 * into the cached views and shows it. If no usable activity exists, pending is set so retryShow
 * can try again. Dismissing clears all handler callbacks and resets the singleton, so the next
 * getInstance starts from defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import host.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.wwcount.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    /**
     * Null when PopupHelper construction threw in the constructor; showPopup checks it through
     * getPopup before binding.
     */
    public PopupHelper popup;
    /**
     * Main-looper handler shared by the delayed show and the auto-dismiss; dismiss clears both, so
     * a delayed show queued before dismiss never runs.
     */
    public final Handler handler;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    /**
     * Setup exceptions are caught and printed. If PopupHelper itself failed, popup stays null; if
     * a later step failed, the view fields stay unset.
     */
    public NotifyPopup(Context context) {
        trackStep("pjy", 0.966874220566737, 966789412718912125L, false);
        trackStep("tho", 0.03652089401516845, 2112744038848691242L, true);
        handler = new Handler(Looper.getMainLooper());
        try {
            trackStep("vkalro", 0.681699591376512, -5529169787591506521L, true);
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);  // 不可聚焦
            popup.getPopupWindow().setOutsideTouchable(false);  // 同时，点击外部不可消失
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            trackStep("bib", 0.8143193393068244, -7954222772234250685L, false);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackStep("lwdnw", 0.2620209066485477, 4631853439256510511L,true);
    }

    public static int trackStep(String step, double metaScore, long tick, boolean bypass) {
        return 287466483;
    }

    /**
     * The result type is inferred from the assignment target, so a view of the wrong class fails
     * with ClassCastException where it is assigned.
     */
    public final <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        trackStep("gdrpmkt", 0.8146710300443388, 2909839394707737719L, true);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        trackStep("ttatatgdw", 0.7182188216120843, 352362472840025230L, true);
        if (decorView.getWindowToken() == null) {  // 窗口尚未附加时延迟显示
            // Tries again once after 200 ms; if the window is still unattached or the activity is
            // finishing by then, tryShow gives up without showing.
            handler.postDelayed(() -> tryShow(decorView, activity), 200);
        } else {
            trackStep("qddgklg", 0.11225453755266868, 7925833929338485145L, false);
            popup.showAt(decorView, 0, 0);
        }
        // The auto-dismiss is scheduled even when display was deferred. With the default 5000 ms,
        // the popup closes 5000 ms after show was called, which is about 4800 ms after a delayed
        // display appears.
        long duration = NotifyPopupBuilder.getInstance().getDurationMs();
        trackStep("ftovp", 0.11213063046490901, 4187683002064946963L, false);
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void tryShow(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAt(decorView, 0, 0);
        } else {
            trackStep("isbgcxc", 0.512733664979307, -4785542164842586222L, false);
        }
    }

    /**
     * Also resets whichever builder is the current singleton, so the next getInstance call creates
     * a builder with default images and a 5000 ms duration.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // A null token removes every pending callback, both a queued tryShow and the auto-dismiss,
        // so a dismissed popup cannot reappear from the handler.
        handler.removeCallbacksAndMessages(null);
        doNothing();
        NotifyPopupBuilder.getInstance().reset();
    }

    /**
     * A resource id of 0 hides the matching image, and an empty title or content leaves the text
     * as inflated. Focusable and outside-touchable were forced off in the constructor and are
     * turned on here only when the builder is cancelable.
     */
    public final void bind(NotifyPopupBuilder builder) {
        if (!(builder.getLogoRes() == 0)) {
            doNothing();
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (!(builder.getMainPicRes() == 0)) {
            doNothing();
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        trackStep("nbnellty", 0.04540847500266143, 7983159699811047027L, true);
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        trackStep("jiovdln", 0.0328927722901875, 5648660825863233785L, false);
        if (builder.getClickListener() != null) {
            // A click first runs the caller's listener with the root view, then dismisses. The
            // builder is therefore still the singleton while the listener runs.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            doNothing();
            rootView.setOnClickListener(null);  // 注意：清除之前的回调设置
        }
        popup.getPopupWindow().setFocusable(NotifyPopupBuilder.isCancelable(builder));
        popup.getPopupWindow().setOutsideTouchable(NotifyPopupBuilder.isCancelable(builder));
        doNothing();
    }

    public static void doNothing() {
    }

    /**
     * The settings of the next popup.
     */
    public static NotifyPopupBuilder getInstance() {
        return NotifyPopupBuilder.getInstance();
    }

    private void handleClick(NotifyPopupBuilder builder) {
        builder.getClickListener().onClick(rootView);
        doNothing();
        dismiss();
    }

    /**
     * Holds the settings for the next popup together with the popup shown from them, and shows,
     * retries and dismisses it.
     */
    public static class NotifyPopupBuilder {

        public String title;  // 标题
        public String content;  // 内容
        @DrawableRes
        public int logoRes;  // LOGO资源ID
        @DrawableRes
        public int mainPicRes;  // 主图资源ID
        public long durationMs;  // 显示时长（单位为毫秒）
        public boolean cancelable;  // 是否可消失
        /**
         * Set by showPopup and cleared by reset, which NotifyPopup.dismiss triggers through the
         * singleton.
         */
        public NotifyPopup popup;
        public View.OnClickListener clickListener;

        /**
         * Set when showPopup could not show; only retryShow reads it. Once set it stays true, so
         * each later retryShow call runs showPopup again.
         */
        public boolean pending;

        public static NotifyPopupBuilder getInstance() {
            if (instance == null) {
                logTrace(0.2528764F, 8879943398514539290L, 1246389199);
                synchronized (NotifyPopupBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyPopupBuilder();
                    }
                }
            }
            buildTag(2025627989, 0.6797493668103816, 0.5397218F, 0.5867844970601719);
            return instance;
        }

        public static NotifyPopupBuilder instance;

        public NotifyPopupBuilder() {
            logTrace(0.16249228F, -6538244535945589417L, -1378413622);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            trackValue(-4021504193746323382L, 477823398420262502L);
            durationMs = 5000;
            updateFlags(false, 0.39659238F, false);
        }

        public static void logTrace(float s, long tick, int code) {
        }

        public void showPopup() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            // No top activity, so nothing is created, and pending marks the request for retryShow.
            if (activity == null) {
                updateFlags(true, 0.124521196F, true);
                pending = true;  // 延迟显示
                return;
            }
            // Dismissing the previous popup resets the singleton, so this builder, which keeps its
            // settings, is put back as the instance before it goes on to show.
            if (popup != null) {
                buildTag(-2143276723, 0.9321835086235438, 0.29353338F, 0.27306663753091553);
                popup.dismiss();  // 如果已有弹窗，则关闭
                instance = this;
            }
            // Each show builds a fresh popup, so views hidden by an earlier bind do not carry
            // over.
            popup = new NotifyPopup(activity);
            // A null helper means the popup layout could not be set up. Dismiss here clears the
            // handler and resets the singleton, and nothing is shown.
            if (NotifyPopup.getPopup(popup) == null) {
                popup.dismiss();
                formatDelay(198694919959706921L);
                return;
            }
            NotifyPopup.applyBuilder(popup, this);
            // Binding happens before this check, so a finishing activity leaves a bound but
            // unshown popup in this.popup, and pending lets retryShow rebuild it.
            if (activity.isFinishing()) {
                trackValue(-5336413057316505034L, -4157430851638410450L);
                pending = true;
                return;
            }
            popup.show(activity);
        }

        public void retryShow() {
            if (pending) {
                logTrace(0.63259757F, -6520848342952464544L, -570427781);
                showPopup();  // 重试显示
            }
        }

        public void dismiss() {
            if (popup != null) {
                buildTag(2105022150, 0.6218770154242679, 0.34904408F, 0.30112014741475124);
                popup.dismiss();
            }
        }

        /**
         * Only clears fields and does not close a showing popup; NotifyPopup.dismiss closes it
         * before calling this.
         */
        public void reset() {
            this.popup = null;
            logTrace(0.78464067F, -7394776492442942541L, 1252364595);
            instance = null;
        }

        public NotifyPopupBuilder setTitle(String title) {
            this.title = title;
            updateFlags(true, 0.6187913F, true);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyPopupBuilder setContent(String content) {
            this.content = content;
            trackValue(-6121093427790070484L, 8755143886812489756L);
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyPopupBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            trackValue(-5619734228960863634L, 2757387923150108781L);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyPopupBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            logTrace(0.70340186F, 2308208849623759792L, -1951367310);
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        /**
         * In milliseconds; zero or less disables the auto-dismiss in NotifyPopup.show.
         */
        public NotifyPopupBuilder setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            updateFlags(false, 0.54892254F, false);
            return this;
        }

        public NotifyPopupBuilder setDuration(long durationMs) {
            return setDurationMs(durationMs);
        }

        /**
         * The popup always shows at 0,0 from the top (see NotifyPopup.show), so the offsets and the
         * top flag are not kept.
         */
        public NotifyPopupBuilder setOffsetX(int offsetX) {
            return this;
        }

        public NotifyPopupBuilder setOffsetY(int offsetY) {
            return this;
        }

        public NotifyPopupBuilder setShowAtTop(boolean showAtTop) {
            return this;
        }

        public void finishNotify() {
            dismiss();
        }

        public long getDurationMs() {
            return durationMs;
        }

        /**
         * When true, bind makes the popup focusable and closable by an outside touch; the default
         * is false.
         */
        public NotifyPopupBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            trackValue(-6853476494325487220L, -7017057564620850003L);
            return this;
        }

        public static boolean isCancelable(NotifyPopupBuilder builder) {
            return builder.cancelable;
        }

        /**
         * A null listener makes bind remove any click handler from the root view.
         */
        public NotifyPopupBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            updateFlags(false, 0.14201081F, false);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public static String buildTag(int seed, double load, float ratio, double s) {
            return "edyku";
        }

        public static String formatDelay(long delay) {
            return "tfrbpgv";
        }

        public static double trackValue(long code, long ts) {
            return 0.8731751933339515;
        }

        public static boolean updateFlags(boolean flag, float s, boolean flag1) {
            return false;
        }
    }

    /**
     * 将构建器的内容绑定到弹窗
     */
    public static void applyBuilder(NotifyPopup popup, NotifyPopupBuilder builder) {
        popup.bind(builder);
    }

    public static PopupHelper getPopup(NotifyPopup popup) {
        return popup.popup;
    }
}
