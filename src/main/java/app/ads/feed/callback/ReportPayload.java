/*
 * Collects display parameters through setters and serializes the whole object, private fields
 * included, to JSON with a fresh Gson instance on each toString call.
 */
package app.ads.feed.callback;

import com.google.gson.Gson;

/**
 * 弹窗（插屏互动）广告的展示参数：标题、场景码、会话、说明文字等，
 * 以 JSON 形式交给弹窗广告。
 */
public class ReportPayload {
    private String title;
    private int detailCode;
    private String sessionId;
    private String remark;
    private String summary;
    private int pageIndex;
    private boolean enabled;
    private boolean visible;
    private String token;
    private boolean paused;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDetailCode(int detailCode) {
        this.detailCode = detailCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * 弹窗样式（场景码）
     */
    public int getMode() {
        // The mode is the detail code set through setDetailCode, and it stays 0 until that setter
        // is called.
        return detailCode;
    }

    @Override
    public String toString() {
        // Gson writes every non-transient field under its Java name, so renaming a field changes
        // the JSON key the receiver reads, and Gson's default settings leave out null strings.
        return new Gson().toJson(this);
    }
}
