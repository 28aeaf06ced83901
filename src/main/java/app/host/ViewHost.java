/*
 * Contract a page host implements: refresh, close, navigation, messages, status and errors, plus
 * access to its hosting Activity.
 */
package app.host;

import android.app.Activity;

public interface ViewHost {

    void refresh();

    void close();

    Activity getHostActivity();

    void showMessage(String message);

    void setStatus(boolean isChild, String title);

    void openPage(String url, String label);

    void goBack2();

    void onError(int errorCode, String description);
}
