package app.reward.ui;

import sdk.client.core.model.WithdrawList;

/**
 * Receives the cached withdraw list after a load ends. The list may be null.
 */
public interface WithdrawListCallback {
    void onResult(WithdrawList withdrawList);
}
