/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk): common type of Kuaishou ads.
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
