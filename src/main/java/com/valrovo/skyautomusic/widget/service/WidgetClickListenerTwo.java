/*
 * Click listener that passes its own service field straight to the handler along with the view,
 * and then parses and prints a value when TelephonyHelper.probe() is non-negative.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import androidx.databinding.k._u6dfu6e0u6e7u6e2u6e1;

import core.access.bridge.actions.TransportHelper;
import core.access.bridge.actions.internal.watch.TextHelper;
import pelnora.android.telephony.TelephonyHelper;

import com.fenmetra.feature.dialog.DialogDecoder;

public final class WidgetClickListenerTwo implements View.OnClickListener {

  public final WidgetService service;

  @Override

  public final void onClick(View view) {
    _u6dfu6e0u6e7u6e2u6e1._ۡۥ۠ۧ(service, view);
    if (TelephonyHelper.probe() >= 0) {
      Long value = Long.decode(TextHelper.decode("kIJaSks1zNZ"));
      System.out.println(value);
    }
  }

  public WidgetClickListenerTwo(WidgetService service) {
    this.service = service;
    if (TransportHelper.probe() >= 0) {
      // Integer.parseInt accepts only decimal digits with an optional sign, so a prefixed or
      // out-of-range value throws NumberFormatException.
      int value = Integer.parseInt(DialogDecoder.decode("Nkg3SFG2sxUyIgDu86"));
      System.out.println(value);
    }
  }
}
