package com.startapp.sdk.adsbase.monitor;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewPoller {

    public interface UpdateListener {
        boolean onUpdate(boolean visible);
    }

    private final WeakReference<View> viewRef;
    private final int threshold;

    private final Handler handler;

    public ViewPoller(View view, int threshold, final UpdateListener listener) {
        handler = new Handler(Looper.getMainLooper());
        this.viewRef = new WeakReference<>(view);
        this.threshold = threshold;
        final ViewPoller poller = this;
        // Re-checks the view every 100 ms on the main thread for as long as the listener returns true.
        Runnable loop = new Runnable() {
            @Override
            public final void run() {
                boolean visible = ViewVisibility.isVisible(poller.viewRef.get(), poller.threshold);
                if (listener.onUpdate(visible)) {
                    poller.handler.postDelayed(this, 100L);
                }
            }
        };
        handler.postDelayed(loop, 100L);
    }

    public final void stop() {
        handler.removeCallbacksAndMessages(null);
    }
}
