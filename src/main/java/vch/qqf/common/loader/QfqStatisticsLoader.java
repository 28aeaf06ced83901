/*
 * One call per event: a message key plus its JSON payload.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends a statistics event for the host library. */
public interface QfqStatisticsLoader {

    void send(String msgKey, JSONObject jsonObject);
}
