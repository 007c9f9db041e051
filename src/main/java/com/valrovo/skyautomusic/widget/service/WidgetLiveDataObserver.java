/*
 * LiveData observer that casts each emitted value to Float and applies it, through
 * WidgetUtils.applyValue, to the service that OsAccess.serviceOf derives from this observer.
 */
package com.valrovo.skyautomusic.widget.service;

import jobs.api.access.actions.bridge.DoubleParser;

import androidx.lifecycle.Observer;

import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.valrovo.skyautomusic.res.text.WidgetUtils;

import host.frame.hooks.LiveProbe;

import pelnora.android.os.OsAccess;

public final class WidgetLiveDataObserver implements Observer {

  public final WidgetService service;

  @Override
  public final void onChanged(Object value) {
    // The cast assumes the observed LiveData emits Float, so any other type throws
    // ClassCastException, while null passes the cast unchanged.
    WidgetUtils.applyValue(OsAccess.serviceOf(this), (Float) value);
    if (LiveProbe.probe() <= 0) {
      float parsed = Float.parseFloat(DoubleParser.decode("PWm"));
      System.out.println(parsed);
    }
  }

  public WidgetLiveDataObserver(WidgetService service) {
    this.service = service;
    if (_u6e1u6e0u6dfu6df._۟ۦ۟ۡ۠() >= 0) {
      Float parsed = Float.valueOf(DoubleParser.decode("qjOpfzlM"));
      System.out.println(parsed);
    }
  }
}
