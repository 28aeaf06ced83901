/*
 * One event report in three overloads, taking four, five or six string fields, so a caller uses
 * the one that matches the number of fields it has.
 */
package vch.qqf.common.loader;

/** Reports the host library's events. */
public interface QfqReportEventLoader {

    void reportEvent(String channel, String eventKey, String key2, String reportKey);

    void reportEvent(String channel, String eventKey, String key2, String reportKey, String key4);

    void reportEvent(String channel, String eventKey, String key2, String reportKey, String key4, String key5);
}
