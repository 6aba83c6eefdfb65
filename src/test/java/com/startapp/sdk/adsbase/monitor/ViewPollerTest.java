/*
 * Robolectric tests for ViewPoller, driven by advancing the main looper's clock. They show that a
 * listener returning false ends its polling, and that stop prevents any report. They also show
 * that only the on-screen part of a view counts against the percentage threshold.
 */
package com.startapp.sdk.adsbase.monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPollerTest {

    // A 100 x 100 view laid out at the given left offset in an activity's screen.
    private static View shownView(int left) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 100);
        params.leftMargin = left;
        View view = new View(activity);
        activity.setContentView(view, params);
        // Runs pending main-looper work so the view has been laid out before any poller starts.
        idle(0);
        return view;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void reportsVisibilityUntilListenerOrStopEndsPolling() {
        View view = shownView(0);
        List<Boolean> seen = new ArrayList<>();
        // Returns true for the first report and false for the second, so exactly two values should
        // arrive.
        new ViewPoller(view, 50, visible -> seen.add(visible) && seen.size() < 2);
        List<Boolean> stopped = new ArrayList<>();
        new ViewPoller(view, 50, stopped::add).stop();

        idle(100);
        view.setVisibility(View.INVISIBLE);
        // The 500 ms wait would gather further reports if polling had not ended.
        idle(500);

        assertEquals(Arrays.asList(true, false), seen);
        assertEquals(0, stopped.size());
    }

    @Test
    public void countsOnlyThePartOnScreenAgainstTheThreshold() {
        // At left -75, only a 25 by 100 strip is on screen. That is 25 percent of the area, which
        // passes 20 but fails 30.
        View view = shownView(-75);
        List<Boolean> seen = new ArrayList<>();
        new ViewPoller(view, 20, visible -> !seen.add(visible));
        new ViewPoller(view, 30, visible -> !seen.add(visible));
        // A null view is expected to report false.
        new ViewPoller(null, 0, visible -> !seen.add(visible));

        idle(100);

        assertEquals(Arrays.asList(true, false, false), seen);
    }
}
