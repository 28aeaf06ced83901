/*
 * Stand-in for the Noah ad SDK (com.elravo.api): the playback of a video ad.
 */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoResume();

    void onProgress(long current, long duration);

    void onVideoPause();

    void onVideoEnd();

    void onVideoError();
}
