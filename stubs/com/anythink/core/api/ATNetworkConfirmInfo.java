/*
 * Stand-in for the TopOn/AnyThink SDK (com.anythink): download confirmation info (never sent by
 * the stand-in).
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
