/*
 * Turns ad-flow events into text messages and hands each one to an ErrorCallback's onError. Every
 * method first checks the callback for null and does nothing without one. Each message is built by
 * joining StringDecoder.decode results with the caller's values, giving one onError call per
 * report.
 */
package ad.splash;

import android.text.TextUtils;

import app.util.StringDecoder;
import app.ui.span.ErrorCallback;
import app.support.DeviceHelper;

public class AdReportHelper {

    /**
     * The boolean is joined as the text true or false. Data goes between its two fixed pieces only
     * when TextUtils.isEmpty finds it neither null nor empty; otherwise the message ends right
     * after the flag's trailing piece.
     */
    public static void reportWithFlag(ErrorCallback errorCallback,
                                      boolean flag, String data) {
        if (errorCallback != null) {
            String converted = StringDecoder.decode(new byte[]{}, new byte[]{});
            String content;
            if (!TextUtils.isEmpty(data)) {
                content = converted
                        + flag
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                content = converted
                        + flag
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            errorCallback.onError(content);
        }
    }

    public static void reportPair(ErrorCallback errorCallback,
                                  String idPart, String tokenPart) {
        if (errorCallback != null) {
            String message;
            // With both parts present both are included. If either part is missing, tokenPart is
            // dropped and only idPart can still appear.
            if (!TextUtils.isEmpty(idPart) && !TextUtils.isEmpty(tokenPart)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + idPart
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + tokenPart
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Reached when either part is empty: a present idPart gets its own framed message,
                // otherwise a fixed text is sent whatever tokenPart holds.
                if (!DeviceHelper.isNullOrEmpty(idPart)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + idPart
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            errorCallback.onError(message);
        }
    }

    public static void reportStart(ErrorCallback errorCallback) {
        if (errorCallback != null) {
            String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
            errorCallback.onError(reason);
        }
    }

    public static void reportEnd(ErrorCallback errorCallback) {
        if (errorCallback != null) {
            String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
            errorCallback.onError(reason);
        }
    }

    /**
     * Delegates to reportEnd, so a close produces exactly the same message as an end.
     */
    public static void reportClose(ErrorCallback errorCallback) {
        reportEnd(errorCallback);
    }
}
