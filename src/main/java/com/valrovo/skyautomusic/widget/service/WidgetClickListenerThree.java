/*
 * Click listener that forwards each click to a handler with the service that
 * ServiceAccess.serviceOf derives from this listener, and its onClick does nothing else.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import androidx.coordinatorlayout.widget._u6e3u6e4u6e6u6e5;

import com.fenmetra.feature.config.StringDecoder;
import com.google.firebase.crashlytics.d.o._u6dfu6e3u6e4u6e3u6e4;

import flow.layer.ServiceAccess;

public final class WidgetClickListenerThree implements View.OnClickListener {

  public final WidgetService service;

  @Override
  public final void onClick(View view) {
    _u6e3u6e4u6e6u6e5._۟ۤۨۨۡ(ServiceAccess.serviceOf(this), view);
  }

  public WidgetClickListenerThree(WidgetService service) {
    this.service = service;
    if (_u6dfu6e3u6e4u6e3u6e4._ۣۣۡ() <= 0) {
      // This branch runs only when the probe returns zero or less, and Long.decode here also
      // accepts hex and octal prefixes.
      Long value = Long.decode(StringDecoder.decode("G6TIGqcGw9rjirO"));
      System.out.println(value);
    }
  }
}
