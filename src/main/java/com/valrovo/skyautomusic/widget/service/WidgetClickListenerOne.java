/*
 * Click listener that forwards the clicked view to IntSourceD.onClickParent, along with the
 * service that ListenerAccess.serviceOf resolves from this listener.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import boot.guard.data.ListenerAccess;

import com.fenmetra.feature.model.IntSourceD;

import jobs.api.access.actions.bridge.DoubleParser;

import pelnora.android.telephony.TelephonyHelper;

/**
 * Обработчик нажатия виджета.
 */
public final class WidgetClickListenerOne implements View.OnClickListener {

  public final WidgetService service;

  @Override
  public final void onClick(View view) {
    IntSourceD.onClickParent(ListenerAccess.serviceOf(this), view);
  }

  public WidgetClickListenerOne(WidgetService service) {
    this.service = service;
    // The parse below runs only when the probe result is non-negative, and Double.valueOf throws
    // NumberFormatException if the decoded text is not a number.
    if (TelephonyHelper.probe() >= 0) {
      Double value = Double.valueOf(DoubleParser.decode("2dj7aqWmD"));
      System.out.println(value);
    }
  }
}
