/*
 * Both calls store state in the QfqService singleton. This class only ever sets the privacy flag
 * to true, and it passes the SDK info on as it is.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Tells the host library that the user agreed to the privacy terms and that the SDK is ready. */
public class QfqBaseInitializer {

    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().setPrivacyConfirmed(true);
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
