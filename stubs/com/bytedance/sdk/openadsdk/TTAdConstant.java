/*
 * Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk): constants.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    int VERTICAL = 1;

    int HORIZONTAL = 2;
}
