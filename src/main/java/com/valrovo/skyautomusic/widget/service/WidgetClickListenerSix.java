/*
 * Click listener that passes the view, with a service that StringSourceE.serviceOf resolves from
 * this listener, to a handler, and then checks DbState before an optional parse and print.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import com.fenmetra.feature.model.IntSourceD;
import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;
import jobs.api.access.actions.bridge.DoubleParser;
import com.valrovo.skyautomusic.gui.frame.gesture.codec.StringDecoder;

import glue.app.state.watch.StringSourceE;

import com.valrovo.skyautomusic.data.db.DbState;

public final class WidgetClickListenerSix implements View.OnClickListener {

  public final WidgetService service;

  @Override

  public final void onClick(View view) {
    _u6dfu6e2u6dfu6e1u6e0.ۥۧ۠ۡ(StringSourceE.serviceOf(this), view);
    if (DbState.check() <= 0) {
      Float value = Float.valueOf(DoubleParser.decode("ad7e4B5kXBCtinxSbzMR"));
      System.out.println(value);
    }
  }

  public WidgetClickListenerSix(WidgetService service) {
    this.service = service;
    if (StringDecoder.probe() >= 0) {
      // Float.parseFloat returns a primitive, unlike the boxed Float.valueOf in onClick, and both
      // throw NumberFormatException on non-numeric text.
      float value = Float.parseFloat(IntSourceD.decode("djrAb"));
      System.out.println(value);
    }
  }
}
