/*
 * Generic response envelope that pairs an integer status and message with a payload of type T and
 * a UserInfo carried in ext.
 */
package app.sdk.core.model;

public class ApiResponse<T> {
    public static String describeState(boolean flag) {
        return "jbqdvfqomb";
    }

    public int status;
    public UserInfo ext;
    public String msg;
    public T model;

    public static double baseRate() {
        return 0.11431206285819984;
    }

    public static long fallbackTimestamp() {
        return -2480185777946443989L;
    }
}
