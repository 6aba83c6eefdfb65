/*
 * Polls a view's visibility on the main thread and passes each result to a listener, whose return
 * value decides whether polling goes on. The view is held weakly so polling does not keep it
 * alive, and stop cancels any pending check.
 */
package com.startapp.sdk.adsbase.monitor;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewPoller {

    public interface UpdateListener {
        /**
         * Return true to schedule the next check, false to end the loop.
         */
        boolean onUpdate(boolean visible);
    }

    private final WeakReference<View> viewRef;
    private final int threshold;

    private final Handler handler;

    public ViewPoller(View view, int threshold, final UpdateListener listener) {
        handler = new Handler(Looper.getMainLooper());
        this.viewRef = new WeakReference<>(view);
        this.threshold = threshold;
        // Re-checks the view every 100 ms on the main thread for as long as the listener returns true.
        Runnable loop = new Runnable() {
            @Override
            public void run() {
                boolean visible = ViewVisibility.isVisible(viewRef.get(), threshold);
                if (listener.onUpdate(visible)) {
                    handler.postDelayed(this, 100L);
                }
            }
        };
        handler.postDelayed(loop, 100L);
    }

    public final void stop() {
        // Null removes every pending post on this poller's own handler, which ends the loop.
        handler.removeCallbacksAndMessages(null);
    }
}
