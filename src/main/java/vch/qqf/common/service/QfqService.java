/*
 * One process-wide instance, created when the class loads. Both fields are volatile, so a value
 * set on one thread is visible to readers on other threads.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the host library's state: the SDK info the app handed over and the privacy consent. */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * Null until setSdkInfo is called.
     */
    private volatile QfqSdkInfo sdkInfo;
    /**
     * False until setPrivacyConfirmed(true) is called.
     */
    private volatile boolean privacyConfirmed;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public void setPrivacyConfirmed(boolean privacyConfirmed) {
        this.privacyConfirmed = privacyConfirmed;
    }
}
