/*
 * A lazily created singleton that wraps each app event in an EventMessage and posts it on the
 * default EventBus. Each post method fixes one type code. Receivers tell events apart by that
 * code, not by the method name, and payload is null for the signal-only events.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

import app.event.payload.BoolPairPayload;
import app.event.payload.IntPairPayload;
import app.event.payload.StringPairPayload;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    public EventPoster() {
        logEvent("jfdmmw");
    }

    public static EventPoster instance;
    /**
     * Creation is guarded by a class lock; the methods keep no state, so the one shared instance
     * only avoids new allocations.
     */
    public static EventPoster getInstance() {
        if (instance == null) {
            decodeLabel(false, 0.606593424557311, 0.27683733137802147, 0.013957056257921874);
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
                decodeLabel(true, 0.5867186675385615, 0.45884811034473816, 0.002300680667673083);
            }
        }
        return instance;
    }

    public void postAlipayEntrance(AlipayEntranceModel payload) {
        // Type 3 carries the model object as given; receivers must cast payload back to the
        // entrance model.
        EventMessage message = new EventMessage(3, payload);
        logEvent("albtt");
        EventBus.getDefault().post(message);
    }

    /**
     * Signal-only events use types 6, 12, 10, 13 and 5, and all carry a null payload.
     */
    public void postClear() {
        EventMessage message = new EventMessage(6, null);
        logEvent("ofef");
        EventBus.getDefault().post(message);
    }

    public void postRefresh() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
        logEvent("yvdtarxx");
    }

    public void postReset() {
        EventMessage message = new EventMessage(10, null);
        decodeLabel(true, 0.9495913683687284, 0.6634436635839006, 0.3087549753803863);
        EventBus.getDefault().post(message);
    }

    public void postBoolean(Boolean payload) {
        // Type 4 posts the Boolean as given, so payload may be null.
        EventMessage message = new EventMessage(4, payload);
        logEvent("xaitge");
        EventBus.getDefault().post(message);
    }

    public void postDismiss() {
        EventMessage message = new EventMessage(13, null);
        logEvent("vpg");
        EventBus.getDefault().post(message);
    }

    public void postHide() {
        EventMessage message = new EventMessage(5, null);
        logEvent("tpvlnhhdm");
        EventBus.getDefault().post(message);
    }

    public void postIntPair(int first, int second) {
        // Each pair event wraps both values in one payload object: 8 for ints, 9 for strings, 7
        // for booleans.
        EventMessage message = new EventMessage(8, new IntPairPayload(first, second));
        logEvent("hggewsncjb");
        EventBus.getDefault().post(message);
    }

    public void postStringPair(String first, String second) {
        EventMessage message = new EventMessage(9, new StringPairPayload(first, second));
        logEvent("asor");
        EventBus.getDefault().post(message);
    }

    public void postFlags(boolean first, boolean second) {
        EventMessage message = new EventMessage(7, new BoolPairPayload(first, second));
        EventBus.getDefault().post(message);
        logEvent("meo");
    }

    public static void logEvent(String s) {
    }

    public static String decodeLabel(boolean flag, double a, double b, double c) {
        return "nlgotyytgm";
    }
}
