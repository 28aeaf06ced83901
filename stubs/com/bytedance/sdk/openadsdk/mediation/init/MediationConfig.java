/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): mediation part of the SDK
 * configuration.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public class MediationConfig {

    private final MediationConfigUserInfoForSegment userInfoForSegment;
    private final String publisherDid;
    private final Map<String, Object> localExtra;

    private MediationConfig(Builder b) {
        userInfoForSegment = b.userInfoForSegment;
        publisherDid = b.publisherDid;
        localExtra = new HashMap<>(b.localExtra);
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfoForSegment;
        private String publisherDid;
        private final Map<String, Object> localExtra = new HashMap<>();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            this.userInfoForSegment = info;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            localExtra.clear();
            if (extra != null) {
                localExtra.putAll(extra);
            }
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
