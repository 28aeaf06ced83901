/*
 * Wraps one lazily created MediaPlayer behind a double-checked singleton and mirrors its state in
 * status. setDataSource resets the player, stores the url and prepares asynchronously. The
 * prepared callback sets PREPARED and calls play, so every track starts by itself. play, pause and
 * isPlaying consult status before touching the player, and every status or buffering change
 * reaches the listeners on the main thread.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide player for streamed audio. setDataSource loads a track and starts it once
 * prepared; listeners hear every status change on the main thread.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus mediaPlayStatus);

        void onBufferingUpdate(int percent);
    }

    /**
     * volatile so that double-checked getInstance never hands another thread a partly built
     * instance.
     */
    public static volatile MediaPlayerUtil instance;

    public static MediaPlayerUtil getInstance() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from building two instances.
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    public MediaPlayer mediaPlayer;
    /**
     * Changed only through setStatus; the guards in play, pause and isPlaying rely on it matching
     * the player.
     */
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public String currentUrl;
    public final List<PlayerListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread whichever thread reported
     * the change.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Creates the player and hooks its callbacks; a player that already exists is kept.
     */
    public void prepare() {
        // An existing player keeps its callbacks, so the call from every setDataSource does not
        // create a second player.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            // Every prepared track starts playing without a separate play call.
            play();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> notifyBuffering(percent));
        setStatus(MediaPlayStatus.IDLE);
    }

    /**
     * Loads the url and starts it when prepared. The url counts as current from here on.
     */
    public void setDataSource(String url) {
        prepare();
        // Stored before loading, so getCurrentUrl returns the new url even when loading fails.
        currentUrl = url;
        try {
            // reset returns the player to the idle state that setDataSource requires, whatever it
            // held before.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            // Returns at once; PREPARED and playback follow through the prepared listener, and
            // load errors through the error listener.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A bad url or a player in the wrong state ends here with status ERROR and no prepare.
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Starts or resumes a prepared track; before it is prepared this does nothing.
     */
    public void play() {
        if (mediaPlayer == null) {
            return;
        }
        // From IDLE or ERROR nothing happens, and a track that is still preparing starts itself
        // once the prepared callback calls play.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.STARTED) {
            try {
                mediaPlayer.start();
                setStatus(MediaPlayStatus.STARTED);
            } catch (IllegalStateException e) {
                setStatus(MediaPlayStatus.ERROR);
            }
        }
    }

    public void pause() {
        // Anything but a started track is left alone.
        if (mediaPlayer == null || status != MediaPlayStatus.STARTED) {
            return;
        }
        try {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        } catch (IllegalStateException e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public boolean isPlaying() {
        try {
            // Needs both status and the player to agree, so a track that has stopped by itself
            // reads false even while status is still STARTED.
            return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public void addListener(PlayerListener listener) {
        // Null and duplicates are ignored, so adding one listener twice still gives it one
        // callback per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public final void setStatus(MediaPlayStatus newStatus) {
        // status changes at once on the calling thread; only the listener calls move to the main
        // thread.
        status = newStatus;
        runOnMain(() -> {
            // Iterating a copy lets a listener add or remove listeners during its callback without
            // a ConcurrentModificationException.
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onStatusChanged(newStatus);
            }
        });
    }

    public final void notifyBuffering(int percent) {
        runOnMain(() -> {
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onBufferingUpdate(percent);
            }
        });
    }

    public final void runOnMain(Runnable runnable) {
        // On the main thread the callback runs at once, in order with the caller; from any other
        // thread it is posted to run later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
