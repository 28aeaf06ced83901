/*
 * An image view whose visibility follows its screen's lifecycle. onResume shows it and registers
 * an observer that shows it again on each resume and removes it on each pause. hide sets a flag
 * that keeps later resumes from showing it.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** The floating red packet of the main screen: shown while its screen is resumed, until hidden. */
public class QfqFloatPacketView extends AppCompatImageView {

    /**
     * Set by hide and cleared by onResume. Only the resume branch reads it, because a pause always
     * takes the view off.
     */
    private boolean hidden;

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the packet now and each time the screen resumes, and takes it off while paused. */
    public void onResume(Lifecycle lifecycle) {
        hidden = false;
        setVisibility(View.VISIBLE);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && !hidden) {
                setVisibility(View.VISIBLE);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                setVisibility(View.GONE);
            }
        });
    }

    public void hide() {
        hidden = true;
        setVisibility(View.GONE);
    }
}
