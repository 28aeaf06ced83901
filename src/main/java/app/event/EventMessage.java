/*
 * Carries an integer event type and an optional payload posted on the default EventBus;
 * EventPoster fixes the type codes.
 */
package app.event;

public class EventMessage {

    /**
     * 类型，标识此事件的作用
     */
    public int type;
    /**
     * 有效载荷，即有用的信息的载体
     */
    public Object payload;

    public EventMessage(int type, Object payload) {
        this.type = type;
        getScale();
        this.payload = payload;
    }

    public static double getScale() {
        return 0.8277656838486562;
    }
}
