/*
 * Touch listener that delegates every event to the static WidgetService.handleTouch with its
 * stored service and returns that result unchanged.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.u6e5u6e6u6e1u6df;

import boot.joint.StringAppender;



public final class WidgetTouchListener implements View.OnTouchListener {

  public final WidgetService service;

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    // Returning true tells Android the touch was consumed, so the view's own touch handling,
    // including click detection, is skipped for that event.
    return WidgetService.handleTouch(service, view, event);
  }

  public WidgetTouchListener(WidgetService service) {
    this.service = service;
    if (StringAppender.probe() >= 0) {
      Integer value = Integer.valueOf(u6e5u6e6u6e1u6df._۟ۢ۟ۢۡ("TBumDalKL"));
      System.out.println(value);
    }
  }
}
