/*
 * Single-method callback receiving loaded JSON, or null on failure.
 */
package callback;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject object);
}
