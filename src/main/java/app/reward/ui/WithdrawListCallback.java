/*
 * Callback for loadWithdrawList, called when the request finishes; the list may be null.
 */
package app.reward.ui;

import app.sdk.core.model.TaskList;

public interface WithdrawListCallback {
    void onResult(TaskList withdrawList);
}
