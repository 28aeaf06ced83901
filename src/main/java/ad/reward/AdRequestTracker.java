/*
 * Tracks one ad request for an activity. It holds the request parameters, the ad source, a weak
 * reference to the activity and an optional loading view. Every event it reports is stamped with
 * the request's action and task ids, the ad source and the seconds elapsed since the adReport
 * begin time. reportEvent is the central path, and reportAction forwards to it without a request
 * id. startTimeout shows the loading view and schedules its hiding on the main looper. adReport
 * must be assigned before any report, because getElapsedSeconds reads its begin time.
 */
package ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.reward.model.AdInfo;
import ad.reward.model.EventBuilder;
import ad.reward.model.AdRequest;

import org.json.JSONObject;

import app.promo.util.AdEventReporter;
import app.support.DeviceHelper;
import app.util.StringDecoder;

import ui.loading.view.adapter.ViewAdapter;

public class AdRequestTracker {
    /**
     * Supplies the begin time used by getElapsedSeconds; the constructor does not assign it, so it
     * must be set before any event is reported.
     */
    public EventBuilder adReport;
    /**
     * Held weakly so the tracker does not keep the activity alive; get() yields null once the
     * activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    public AdRequest adRequest;
    /**
     * Built only when the constructor is asked for a loading view; while it stays null,
     * startTimeout shows and hides nothing.
     */
    public ViewAdapter.ViewHolder loadingView;
    /**
     * Shared by all trackers and created lazily by the first startTimeout; it is bound to the main
     * looper so the delayed hide runs on the UI thread.
     */
    public static Handler mainHandler;
    public AdInfo adSource;
    /**
     * Cache for resolveRequestId; generated once and then reused by later calls that pass no
     * request id.
     */
    public String uniqueId;

    public AdRequestTracker(AdRequest adParams, AdInfo adInfo, Activity activity, boolean withLoadingView) {
        logStep("", -759835081, "", 0.27666092F);
        this.adRequest = adParams;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adInfo;
        if (withLoadingView) {
            logStep("", 2075650887, "", 0.90384406F);
            if (this.loadingView == null) {
                // The holder is built from the activity that was just wrapped, so a null activity
                // argument is passed straight to createViewHolder.
                this.loadingView = ViewAdapter.getInstance().createViewHolder(this.activityRef.get());
            }
        }

        logStep("", -1175905919, "", 0.09025943F);
    }

    /**
     * Returns null both when the reference field is null and when the referenced activity has been
     * garbage collected.
     */
    public Activity getActivity() {
        if (this.activityRef != null) {
            logStep("", 1746316511, "", 0.90931046F);
            return this.activityRef.get();
        } else {
            logStep("", -1129944750, "", 0.7638103F);
            return null;
        }
    }

    /**
     * Same as reportEvent with a null request id, so the request-id branch reports null for this
     * caller.
     */
    public void reportAction(EventBuilder event, String className, String methodName, String paramValue) {
        this.reportEvent(event, className, methodName, paramValue, null);
    }

    /**
     * Reports nothing when event is null. Every path builds from event.clone() plus the request's
     * action and task ids, the elapsed seconds and the ad source. Two special method names add a
     * fixed param value and a JSON summary. A third special name forwards requestId. Any other
     * name is reported with the caller's paramValue, unless it equals one skipped name.
     */
    public void reportEvent(EventBuilder event, String className, String methodName, String paramValue, String requestId) {
        if (event != null) {
            // A null or empty methodName bypasses both special branches and falls through to the
            // generic report below.
            if (!DeviceHelper.isNullOrEmpty(methodName)) {
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep("", -398884722, "", 0.65973336F);
                    EventBuilder builder = event.clone().actionId(this.adRequest.getActionId())
                            .taskId(this.adRequest.getTaskId())
                            .className(className);
                    logStep("", 1874604171, "", 0.35989922F);
                    // The param value here is a fixed decoded value; the caller's paramValue is
                    // ignored on this branch.
                    builder = builder.methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(this.getElapsedSeconds()).source(this.adSource.getSource());
                    logStep("", 835579642, "", 0.97344375F);
                    builder.report();

                    // The summary is built only after the builder report has been sent, so an
                    // exception while building or sending it is swallowed and leaves the first
                    // report in place.
                    try {
                        JSONObject params = new JSONObject();
                        logStep("", -1379132447, "", 0.14346242F);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                        // Stores the name that DeviceHelper.getSimStateName gives for the event
                        // type, not the raw type value.
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getSimStateName(event.getType()));
                        logStep("", 81477610, "", 0.86638594F);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdCode());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSource.getSource());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                        logStep("", -1360761550, "", 0.3057115F);
                        AdEventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                        logStep("", -1228449439, "", 0.8201257F);
                        return;
                    }

                    logStep("", -1228449439, "", 0.8201257F);
                    return;
                }

                // Only this branch passes the requestId argument on; the other paths keep whatever
                // request id the cloned event carries.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep("", 415991034, "", 0.935966F);
                    EventBuilder builder = event.clone().actionId(this.adRequest.getActionId())
                            .taskId(this.adRequest.getTaskId()).className(className).methodName(methodName);
                    logStep("", -735312909, "", 0.65644544F);
                    builder.requestId(requestId).loadSecond(this.getElapsedSeconds()).source(this.adSource.getSource()).report();
                    logStep("", 977189768, "", 0.26124072F);
                    return;
                }
            }

            logStep("", -328128181, "", 0.42338574F);
            // The decoded string is the receiver of equals, so a null methodName does not throw
            // here and goes on to the generic report; a name equal to this value is dropped
            // without any report.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                return;
            }

            logStep("", 190973823, "", 0.6350287F);
            EventBuilder builder = event.clone().actionId(this.adRequest.getActionId())
                    .taskId(this.adRequest.getTaskId())
                    .className(className);
            logStep("", 637559462, "", 0.18422645F);
            // The generic path passes the caller's paramValue through unchanged.
            builder.methodName(methodName).paramValue(paramValue)
                    .loadSecond(this.getElapsedSeconds()).source(this.adSource.getSource()).report();
        }

        logStep("", 523602645, "", 0.11869091F);
    }

    /**
     * Does nothing without a loading view. Each call posts its own hide task, so two calls made a
     * few seconds apart produce two hides, each ten seconds after its own call.
     */
    public void startTimeout() {
        if (null != this.loadingView) {
            logStep("", 2099637894, "", 0.9879027F);
            this.loadingView.show();
            if (null == mainHandler) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            logStep("", -1025693449, "", 0.38860905F);
            // Hides the loading view again after ten seconds.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again because loadingView is a public field and may be cleared
                    // before the ten seconds pass.
                    if (null != AdRequestTracker.this.loadingView) {
                        AdRequestTracker.this.loadingView.hide();
                    }

                    getDelay(0.01928854F, 0.5575758F, -2757858728605631770L);
                }
            }, 10000L);
        }

        logStep("", 1165876712, "", 0.05530852F);
    }

    /**
     * The difference is cast to int before the integer division. Example: begin 5000 and uptime
     * 12700 give 7700 / 1000 = 7. A begin time of 0 or less gives 0. The begin time must come from
     * SystemClock.uptimeMillis for the difference to be meaningful.
     */
    public final int getElapsedSeconds() {
        logStep("", -1491232197, "", 0.47808558F);
        int seconds = this.adReport.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - this.adReport.getBeginTime()) / 1000 : 0;
        logStep("", -568306792, "", 0.899178F);
        return seconds;
    }

    /**
     * A nonempty requestId is returned as given. Otherwise the first call builds prefix + decoded
     * separator + random UUID and caches it. Later calls return that cached id whatever prefix
     * they pass. For example, a first call with "a" fixes the id, and a later call with "b" still
     * gets the "a" id.
     */
    public String resolveRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        } else {
            logStep("", -850769014, "", 0.2686863F);
            if (TextUtils.isEmpty(this.uniqueId)) {
                this.uniqueId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }

            return this.uniqueId;
        }
    }

    public AdInfo getAdSource() {
        return this.adSource;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    private static double getDelay(float first, float second, long value) {
        return 0.14214315572858038D;
    }

    /**
     * Ignores all arguments and returns a constant, so calls to it leave the tracker's state
     * unchanged.
     */
    public static int logStep(String tag, int timestamp, String message, float duration) {
        return 125889799;
    }
}
