/*
 * Click listener whose onClick sends the view to a handler together with a service from
 * StringDecoder.serviceOf(this), rather than reading the service field directly.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import com.fenmetra.feature.config.HexStringDecoder;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import pelnora.android.telephony.TelephonyHelper;
import com.valrovo.skyautomusic.hub.access.binding.adapter.StringDecoder;

public final class WidgetClickListenerFour implements View.OnClickListener {

  public final WidgetService service;

  @Override

  public final void onClick(View view) {
    // Passing this lets serviceOf derive the target from the listener, and the stored field is not
    // read on this path.
    _u6dfu6dfu6e5u6e3u6e8._ۢۢۡ(StringDecoder.serviceOf(this), view);
  }

  public WidgetClickListenerFour(WidgetService service) {
    this.service = service;
    if (TelephonyHelper.probe() >= 0) {
      Integer value = Integer.valueOf(HexStringDecoder.decode("3JH7hHHpewy"));
      System.out.println(value);
    }
  }
}
