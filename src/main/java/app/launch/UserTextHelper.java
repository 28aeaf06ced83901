/*
 * Supplies the channel name and the display strings for the launch screen, each chosen between two
 * stored texts by the SDK config's enabled flag. getTitle and getDescription use those texts only
 * when the config's title flag is set, and otherwise return the TextResolver defaults.
 * getVersionText and getSubtitle pass the chosen text through wrapText, asking for the highlight
 * only when the enabled flag is off, and then append a further stored text.
 */
package app.launch;

import com.client.core.manager.SdkManager;
import host.BaseApplication;

import platform.core.common.bridge.text.TextResolver;

import app.util.StringFogUtil;

public class UserTextHelper {

    public static String getChannel() {
        return TextResolver.getChannelName();
    }

    public static String getVersionText() {
        return wrapText(isEnabled() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return SdkManager.getInstance().getConfig().isEnabled();
    }

    public static String getTitle() {
        // When the title flag is off, the enabled flag is not read and the TextResolver default is
        // returned.
        if (SdkManager.getInstance().getConfig().isTitleEnabled()) {
            traceEvent("", -2850591360091804329L);
            return isEnabled() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return TextResolver.getDefaultTitle();
    }

    public static String getSubtitle() {
        return wrapText(isEnabled() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Formats through TextResolver with the application-wide BaseApplication.instance as the
     * context rather than a caller's context.
     */
    public static String wrapText(String text, boolean highlight) {
        return TextResolver.formatText(BaseApplication.instance, text, highlight);
    }

    public static String getDescription() {
        if (SdkManager.getInstance().getConfig().isTitleEnabled()) {
            traceEvent("jdnctloc", -3604006282745443345L);
            return isEnabled() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return TextResolver.getDefaultDescription();
    }

    public static double traceEvent(String slot, long resId) {
        return 0.31997781817887483;
    }
}
