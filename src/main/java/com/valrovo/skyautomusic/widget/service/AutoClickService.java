package com.valrovo.skyautomusic.widget.service;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

/**
 * The app's accessibility service: while connected it is kept in ServiceHolder, and the player
 * has it tap the keys of each chord.
 */
public final class AutoClickService extends AccessibilityService {

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        ServiceHolder.setService(this);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        ServiceHolder.setService(null);
        super.onDestroy();
    }

    /**
     * Dispatches one gesture with a stroke per point, each pressed for holdDuration milliseconds.
     */
    public void tap(List<PointF> points, long holdDuration) {
        GestureDescription.Builder builder = new GestureDescription.Builder();
        for (PointF point : points) {
            Path path = new Path();
            path.moveTo(point.x, point.y);
            builder.addStroke(new GestureDescription.StrokeDescription(path, 0L, holdDuration));
        }
        dispatchGesture(builder.build(), null, null);
    }
}
