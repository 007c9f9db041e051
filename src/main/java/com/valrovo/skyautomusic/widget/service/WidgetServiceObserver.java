/*
 * Observer that casts each emitted value to Values and hands it to UpdateHelper.update, together
 * with the service that ViewHelper.serviceOf resolves from this observer.
 */
package com.valrovo.skyautomusic.widget.service;

import androidx.lifecycle.Observer;

import app.compat.CompatHelpers;

import app.ui.dialog.ViewHelper;

import com.valrovo.skyautomusic.decode6.Values;

import host.frame.events.UpdateHelper;

import com.google.android.material.chip._u6e4u6e4u6dfu6e1;

/**
 * Наблюдатель значений для WidgetService.
 */
public final class WidgetServiceObserver implements Observer {

  public final WidgetService service;

  @Override
  public final void onChanged(Object value) {
    // The source must emit Values, because any other type fails the cast with ClassCastException
    // before update runs.
    UpdateHelper.update(ViewHelper.serviceOf(this), (Values) value);
  }

  public WidgetServiceObserver(WidgetService service) {
    this.service = service;
    if (CompatHelpers.probe() >= 0) {
      long parsed = Long.parseLong(_u6e4u6e4u6dfu6e1._ۣ۟ۧۥۡ("hP95NV"));
      System.out.println(parsed);
    }
  }
}
