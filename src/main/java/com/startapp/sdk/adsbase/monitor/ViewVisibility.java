package com.startapp.sdk.adsbase.monitor;

import android.graphics.Rect;
import android.view.View;

public final class ViewVisibility {

    private ViewVisibility() {
    }

    // True when the view is shown (it and its parents are visible and it is attached)
    // and at least threshold percent of its area lies on screen.
    public static boolean isVisible(View view, int threshold) {
        if (view == null || !view.isShown()) {
            return false;
        }
        // Long so width times height times 100 can't overflow int.
        long area = (long) view.getWidth() * view.getHeight();
        Rect rect = new Rect();
        if (area <= 0 || !view.getGlobalVisibleRect(rect)) {
            return false;
        }
        // Threshold is a percent. Example: 25 x 100 on screen of 100 x 100 gives 250000, which
        // passes 20 (200000) but fails 30 (300000).
        return 100L * rect.width() * rect.height() >= threshold * area;
    }
}
