/*
 * Stand-in for the Alicom fusion auth SDK (phone-number sign-in): where the app answers a
 * half-way verification.
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
