/*
 * A mutable bean holding a platform and a channel string. The static helpers ignore their
 * arguments and return fixed constants, so the calls inside the setters leave the stored values
 * unchanged.
 */
package app.share.wxapi;

public class ShareInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        touchPlatform(1598666627);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        touchChannel(false, 4378204515796884023L);
    }

    public static double sampleRatio() {
        return 0.18769269459654658;
    }

    public static float sampleScale() {
        return 0.90497684f;
    }

    public static int touchPlatform(int code) {
        return 689449961;
    }

    public static float touchChannel(boolean flag, long stamp) {
        return 0.07591814f;
    }
}
