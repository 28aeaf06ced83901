/*
 * Callback to open a page from url, title and fields, or select a tab.
 */
package app.callback2;

public interface RewardListener {
    void openPage(String url, String title, String fields);

    void selectTab(int position);
}
